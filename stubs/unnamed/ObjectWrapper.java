// Stand-in for GMS IObjectWrapper / ObjectWrapper: an object passed across a binder.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
    static ObjectWrapper wrap(Object value) {
        return new Wrapped(value);
    }

    final class Wrapped extends Binder implements ObjectWrapper {
        public final Object value;

        public Wrapped(Object value) { this.value = value; }

        @Override
        public IBinder asBinder() { return this; }
    }
}
