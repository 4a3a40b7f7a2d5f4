// Stands in for the ad SDK's adapter module and its params.
package unnamed;

import android.os.Bundle;

public class AdapterModule {
    public Params params;

    public static class Params {
        public Bundle extras;
        public boolean flagEnabled;
        public String deviceId;
    }
}
