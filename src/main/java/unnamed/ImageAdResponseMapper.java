/*
 * Maps an ad response view to the stored future, taking a non-null view as proof that the image ad
 * response holds a web view.
 */
package unnamed;

public final class ImageAdResponseMapper implements AsyncTransform {

    public final ListenableResult response;

    public ImageAdResponseMapper(ListenableResult imageAdResponse) {
        this.response = imageAdResponse;
    }

    @Override
    public final ListenableResult apply(Object obj) throws AdRequestException {
        AdResponseView adResponse = (AdResponseView) obj;
        if (adResponse != null) {
            return this.response;
        }
        // Error code 1 is reported whenever the incoming view is null.
        throw new AdRequestException(1, "Retrieve Web View from image ad response failed.");
    }
}
