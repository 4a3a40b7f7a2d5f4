// Stand-in for the ads SDK's loaded ad and its load callback.
package unnamed;

public class LoadedAd {
    public abstract static class Callback {
        public abstract void onResult(LoadError error);

        public abstract void onSuccess(Object ad);
    }
}
