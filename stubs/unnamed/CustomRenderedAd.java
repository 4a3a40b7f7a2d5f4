// Stand-in for the ads SDK's custom rendered ad behind CustomRenderedAdStub.
package unnamed;

import android.view.View;

public class CustomRenderedAd extends CustomRenderedAdStub {
    public Delegate delegate;
    public String baseUrl;
    public String content;

    public interface Delegate {
        void onClick(View view);

        void onImpression();

        void onRendered();
    }
}
