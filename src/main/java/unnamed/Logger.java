package unnamed;

import android.util.Log;

/** The app's error logger (SafetyUtil reports decryption failures here). */
public final class Logger {

    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public final void logError(Throwable throwable) {
        // String.valueOf turns a null message into the text "null", because Log.e rejects a null
        // message.
        Log.e("AiVPN", String.valueOf(throwable.getMessage()), throwable);
    }
}
