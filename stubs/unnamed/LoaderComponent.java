// Stand-in for the ads SDK's loader component.
package unnamed;

public interface LoaderComponent {
    LoaderBuilder newBuilder();
}
