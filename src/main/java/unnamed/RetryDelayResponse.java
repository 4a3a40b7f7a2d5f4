/*
 * Reads a JSON object looking for nextRequestWaitMillis and returns it as a RetryDelayValue;
 * AutoValue implements the getter.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import com.google.auto.value.AutoValue;

import java.io.BufferedReader;
import java.io.IOException;

@AutoValue
public abstract class RetryDelayResponse {
    public static RetryDelayValue parseRetryInfo(BufferedReader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();

            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // Accepts the field as a quoted string or as a number, so "5000" and 5000 both
                    // give 5000. Non-numeric text throws NumberFormatException.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        long nextRequestWaitMillis = Long.parseLong(jsonReader.nextString());
                        return new RetryDelayValue(nextRequestWaitMillis);
                    }

                    long nextRequestWaitMillis = jsonReader.nextLong();
                    return new RetryDelayValue(nextRequestWaitMillis);
                }

                // Other fields are skipped whole, including nested objects and arrays.
                jsonReader.skipValue();
            }

            // Reached only when the object ends without the field.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        }
        finally {
            // Runs on every exit, and closing the JsonReader also closes the given BufferedReader.
            jsonReader.close();
        }
    }

    public abstract long getNextRequestWaitMillis();
}
