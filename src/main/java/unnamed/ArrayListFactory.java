package unnamed;

import java.util.ArrayList;

/**
 * Each create call returns a new, empty and mutable ArrayList.
 */
public final class ArrayListFactory implements InstanceFactory<Object> {
    @Override
    public final Object create() {
        return new ArrayList();
    }
}
