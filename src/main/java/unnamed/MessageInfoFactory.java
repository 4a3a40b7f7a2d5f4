/*
 * Singleton MessageFactory that supports only subclasses of f3. messageInfoFor rejects other
 * classes with IllegalArgumentException. For supported classes it returns f3.i(cls).v(null, 3)
 * cast to MessageSchemaInfo. Any failure, including a failed cast, is wrapped in a
 * RuntimeException that names the class.
 */
package unnamed;

import com.google.android.gms.internal.ads.f3;

public final class MessageInfoFactory implements MessageFactory {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    private MessageInfoFactory() {
    }

    @Override // unnamed.MessageFactory
    public final boolean isSupported(Class cls) {
        return f3.class.isAssignableFrom(cls);
    }

    @Override // unnamed.MessageFactory
    public final MessageSchemaInfo messageInfoFor(Class cls) {
        if (!f3.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
        }
        try {
            return (MessageSchemaInfo) f3.i(cls.asSubclass(f3.class)).v(null, 3);
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
        }
    }
}
