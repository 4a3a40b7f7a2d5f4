/*
 * Handles the install referrer connection's setup result. On OK it reads the details from the
 * client held in ReferrerHelper and saves them to MMKV twice: as JSON of all four fields and as
 * the raw referrer string. It then passes that string to AdRepo.markReferrer and closes the
 * connection.
 */
package unnamed;

import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/** Stores the install referrer ("parsed_referrer_key", "fb_referrer_data_key") and marks a referrer user. */
public final class ReferrerListener implements InstallReferrerStateListener {

    private final ReferrerHelper helper;

    public ReferrerListener(ReferrerHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        InstallReferrerClient client = helper.referrerClient;
        // Only OK carries details. Any other code returns here, so endConnection below is skipped
        // as well.
        if (responseCode != InstallReferrerClient.InstallReferrerResponse.OK) return;
        try {
            ReferrerDetails details = client.getInstallReferrer();
            ReferrerData data = new ReferrerData();
            data.installReferrer = details.getInstallReferrer();
            data.referrerClickTimestampSeconds = details.getReferrerClickTimestampSeconds();
            data.installBeginTimestampSeconds = details.getInstallBeginTimestampSeconds();
            data.googlePlayInstantParam = details.getGooglePlayInstantParam();
            MMKV mmkv = helper.preferences.mmkv;
            // The JSON copy keeps all four fields, while the next key holds only the referrer
            // string for readers that need just that.
            mmkv.putString("fb_referrer_data_key", new Gson().toJson(data));
            mmkv.putString("parsed_referrer_key", data.installReferrer);
            AdRepo.Companion.getInstance().markReferrer(data.installReferrer);
        } catch (RemoteException e) {
            // If getInstallReferrer throws, nothing is stored and markReferrer is not called, but
            // execution still reaches endConnection.
            Logger.INSTANCE.logError(e);
        }
        client.endConnection();
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
