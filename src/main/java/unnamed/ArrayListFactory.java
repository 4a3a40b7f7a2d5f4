package unnamed;

import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayList;

/**
 * Each construct call returns a new, empty and mutable ArrayList.
 */
public final class ArrayListFactory implements ObjectConstructor<Object> {
    @Override
    public final Object construct() {
        return new ArrayList();
    }
}
