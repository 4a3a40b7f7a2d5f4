// Stands in for the ad SDK's component under another name (see AdsComponent).
package unnamed;

public class AdComponent extends AdsComponent {
    public Provider traceProvider;
    public LoadPipeline pipeline;

    public LoadPipeline loader() {
        return pipeline;
    }
}
