package unnamed;

// Stand-in for the ads SDK's banner-loader interface (named AdLoader there; the app's AdLoader is another class).
public interface SdkAdLoader {
}
