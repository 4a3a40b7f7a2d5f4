/*
 * Builds a POST GraphRequest to me/staging_resources that uploads an image, attached as PNG under
 * the "file" bundle key. A file URI with a path is opened read-only as a file descriptor, and a
 * content URI is attached as the URI itself. Any other scheme throws SdkException.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

import kotlin.jvm.internal.Intrinsics;

public final class ImageStagingHelper {
    public static final int ZERO;

    static {
        ZERO = 0;
        new ImageStagingHelper();
    }

    private ImageStagingHelper() {
    }

    public static final GraphRequest buildStagingRequest(AccessToken accessToken, Uri uri, RequestCallback callback) throws FileNotFoundException {
        String path = uri.getPath();
        // A file URI with a null path fails this test, then the content test, and so throws
        // SdkException.
        if (Intrinsics.areEqual("file", uri.getScheme()) && path != null) {
            // A missing file makes open throw FileNotFoundException, which the method declares.
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
            GraphRequest.Attachment attachment = new GraphRequest.Attachment<>(descriptor, "image/png");
            // The capacity of 1 matches the single attachment entry put into the bundle.
            Bundle bundle = new Bundle(1);
            bundle.putParcelable("file", attachment);
            return new GraphRequest(accessToken, "me/staging_resources", bundle, HttpMethod.POST, callback);
        } else if (Intrinsics.areEqual("content", uri.getScheme())) {
            GraphRequest.Attachment attachment = new GraphRequest.Attachment<>(uri, "image/png");
            Bundle bundle2 = new Bundle(1);
            bundle2.putParcelable("file", attachment);
            return new GraphRequest(accessToken, "me/staging_resources", bundle2, HttpMethod.POST, callback);
        } else {
            throw new SdkException("The image Uri must be either a file:// or content:// Uri");
        }
    }
}
