// Stands in for Glide's BitmapImageDecoderResourceDecoder: decodes an ImageDecoder source at the asked size.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import java.io.IOException;

public final class BitmapSourceDecoder {
    /**
     * Ignores options, which Glide applies when decoding.
     */
    public DecodedResource<Bitmap> decode(ImageDecoder.Source source, int width, int height, EncodeOptions options) throws IOException {
        return new DecodedResource<>(ImageDecoder.decodeBitmap(source, (decoder, info, src) -> decoder.setTargetSize(width, height)));
    }
}
