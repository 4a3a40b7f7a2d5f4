// Stand-in for the ads SDK's unified native ad (the implementation behind UnifiedNativeAdStub).
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public abstract class UnifiedNativeAdImpl extends UnifiedNativeAdStub {
    public String mediationAdapterClassName;
    public NativeAdEngine adEngine;
    public ExtrasSource extrasSource;

    public abstract String getHeadline();
    public abstract List getImages();
    public abstract String getBody();
    public abstract IInterface getIcon();
    public abstract String getCallToAction();
    public abstract String getAdvertiser();
    public abstract double getStarRating();
    public abstract String getStore();
    public abstract String getPrice();
    public abstract IInterface getVideoController();
    public abstract void destroy();
    public abstract IInterface getAdChoicesInfo();
    public abstract IInterface getAdWrapper();
    public abstract IInterface getMediaWrapper();
    public abstract void setUnconfirmedClickListener(UnconfirmedClickListener listener);
    public abstract List getMuteReasons();
    public abstract boolean isMuteEnabled();
    public abstract void setMuteThisAdListener(MuteThisAdListener listener);
    public abstract void recordCustomClick();
    public abstract void recordDisplay();
    public abstract IInterface getResponseInfo();
    public abstract boolean isCustomClickEnabled();
    public abstract IInterface getAttributionInfo();
    public abstract void setEventListener(RemoteEventListener listener);

    public interface ExtrasSource {
        Bundle getExtras();
    }
}
