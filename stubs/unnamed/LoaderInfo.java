// Stand-in for the ads SDK's loader info: a load request with the loader's name.
package unnamed;

public class LoaderInfo extends LoadRequest {
    public String loaderName;
}
