package unnamed;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Gson adapter reading java.sql.Time from 12-hour text such as "03:15:00 PM"; only read is defined
 * here.
 */
public final class SqlTimeTypeAdapter extends TypeAdapter<Time> {

    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final <T> TypeAdapter<T> create(final Gson gson, TypeToken<T> typeToken) {
            // Matches exactly Time; any other type gets null so Gson keeps searching.
            return typeToken.a == Time.class ? (TypeAdapter<T>) new SqlTimeTypeAdapter() : null;
        }

    };

    private SqlTimeTypeAdapter() {
    }

    @Override
    public final Time read(final JsonReader in) {
        // A JSON null is consumed and read as null.
        if (in.w() == JsonToken.NULL) {
            in.s();
            return null;
        }

        String s = in.u();
        try {
            // SimpleDateFormat is not thread-safe, so parsing is done under this adapter's lock.
            synchronized (this) {
                Date date = format.parse(s);
                return new Time(date.getTime());
            }
        } catch (ParseException e) {
            // The message carries the raw input and the JSON path.
            throw new JsonSyntaxException("Failed parsing '" + s + "' as SQL Time; at path " + in.i(), e);
        }
    }

}
