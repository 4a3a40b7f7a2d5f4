/*
 * FACTORY gives Gson a new adapter only for the raw type java.sql.Time and returns null for any
 * other type, so Gson goes on to other factories. Each adapter owns one SimpleDateFormat, and read
 * and write both lock on the adapter while using it because that class keeps mutable state. A JSON
 * null maps to a Java null in both directions. Text that does not match the pattern becomes a
 * JsonSyntaxException naming the JSON path.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Gson adapter reading java.sql.Time from 12-hour text such as "03:15:00 PM" and writing it back
 * the same way.
 */
public final class SqlTimeTypeAdapter extends TypeAdapter<Time> {

    /**
     * The pattern has no date part, so a parsed time falls on the epoch day in the default time
     * zone; the AM/PM marker follows the default locale.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final <T> TypeAdapter<T> create(final Gson gson, TypeToken<T> typeToken) {
            // Exact raw-type match, so subclasses of Time are not handled by this factory.
            return typeToken.getRawType() == Time.class ? (TypeAdapter<T>) new SqlTimeTypeAdapter() : null;
        }

    };

    /**
     * Private, so adapters come only from FACTORY.
     */
    private SqlTimeTypeAdapter() {
    }

    @Override
    public final Time read(final JsonReader in) throws IOException {
        // The null token is consumed so the reader moves past it.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        String s = in.nextString();
        try {
            synchronized (this) {
                // For example, "03:15:00 PM" parses to 15:15 on the epoch day, stored as that
                // instant's milliseconds.
                Date date = format.parse(s);
                return new Time(date.getTime());
            }
        } catch (ParseException e) {
            // getPreviousPath gives the path of the string just consumed, so the message points at
            // the bad value.
            throw new JsonSyntaxException("Failed parsing '" + s + "' as SQL Time; at path " + in.getPreviousPath(), e);
        }
    }

    @Override
    public final synchronized void write(JsonWriter out, Time value) throws IOException {
        // A null value goes through out.value((String) null), which writes a JSON null.
        out.value(value == null ? null : format.format(value));
    }
}
