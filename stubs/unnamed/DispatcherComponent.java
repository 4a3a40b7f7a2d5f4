// Stands in for the ad SDK's dispatcher component.
package unnamed;

import android.content.Context;

public class DispatcherComponent {
    public DispatcherComponent(AdClient client, Context context, String name, ListenerRegistry registry, AdLoadListener dispatcher, Object environment) {
    }
}
