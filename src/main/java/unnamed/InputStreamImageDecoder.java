/*
 * Decodes an InputStream into an image by reading it into a byte buffer, wrapping that as an
 * ImageDecoder source and delegating to a BitmapSourceDecoder.
 */
package unnamed;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamImageDecoder implements SourceDecoder {

    public final BitmapSourceDecoder decoder = new BitmapSourceDecoder();

    @Override
    public final DecodedResource decode(Object obj, int width, int height, EncodeOptions options) throws IOException {
        // The whole stream is read into memory before decoding starts.
        ImageDecoder.Source create = ImageDecoder.createSource(ByteBufferUtils.fromStream((InputStream) obj));
        return decoder.decode(create, width, height, options);
    }

    @Override
    public final boolean handles(Object obj, EncodeOptions options) {
        InputStream source = (InputStream) obj;
        // Accepts every input without inspecting the stream or the options.
        return true;
    }
}
