/*
 * Base for field access through sun.misc.Unsafe. It holds the Unsafe instance for subclasses and
 * declares byte writes plus boolean, float and double reads and writes, each addressed by a target
 * object and an offset.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeAccessor {
    public final Unsafe unsafe;

    public UnsafeAccessor(Unsafe src) {
        this.unsafe = src;
    }

    public abstract void putByte(Object target, long offset, byte value);

    public abstract boolean getBoolean(Object target, long offset);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract float getFloat(Object target, long offset);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract double getDouble(Object target, long offset);

    public abstract void putDouble(Object target, long offset, double value);
}
