package unnamed

/** The Kotlin name of an ad unit; the class is AdPlacement. */
typealias AdUnitId = AdPlacement
