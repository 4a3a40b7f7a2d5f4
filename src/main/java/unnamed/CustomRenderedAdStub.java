/*
 * A binder stub that routes transaction codes to a CustomRenderedAd. Codes 1 and 2 reply with the
 * ad's baseUrl and content strings. Code 3 unwraps a view from the request and forwards it as a
 * click, and codes 4 and 5 report an impression and a rendered event. Any other code returns
 * false, meaning not handled.
 */
package unnamed;

import android.os.Parcel;
import android.view.View;

public abstract class CustomRenderedAdStub extends InterfaceStub {
    @Override
    public final boolean onTransactInternal(int code, Parcel source, Parcel destination) {
        String str;
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return false;
                        }
                        ((CustomRenderedAd) this).delegate.onRendered();
                    } else {
                        ((CustomRenderedAd) this).delegate.onImpression();
                    }
                } else {
                    ObjectWrapper wrapper = ServiceLookup.unwrapBinder(source, source);
                    CustomRenderedAd ad = (CustomRenderedAd) this;
                    // The click is forwarded only when a wrapper was read; otherwise the reply is
                    // still a plain no-exception marker.
                    if (wrapper != null) {
                        ad.delegate.onClick((View) ObjectUnwrapper.unwrap(wrapper));
                    }
                }
                // Codes 3, 4 and 5 reply with only the no-exception marker and no payload.
                destination.writeNoException();
                return true;
            }
            CustomRenderedAd ad = (CustomRenderedAd) this;
            // The no-exception marker is written before the string, so the caller reads the status
            // before the data.
            destination.writeNoException();
            str = ad.content;
        } else {
            CustomRenderedAd ad = (CustomRenderedAd) this;
            destination.writeNoException();
            str = ad.baseUrl;
        }
        destination.writeString(str);
        return true;
    }

    public CustomRenderedAdStub() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }
}
