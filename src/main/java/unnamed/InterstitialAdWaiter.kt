package unnamed

/** AdRepo's waiting interstitial requests are plain ad requests. */
typealias InterstitialAdWaiter = AdLoadRequest
