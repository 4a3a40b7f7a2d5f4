// Stand-in for the ads SDK's banner container module.
package unnamed;

import android.widget.FrameLayout;

public class ContainerModule {
    public final FrameLayout container;

    public ContainerModule(FrameLayout container) { this.container = container; }
}
