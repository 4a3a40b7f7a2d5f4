// Stand-in for GMS ObjectWrapper.unwrap.
package unnamed;

public class ObjectUnwrapper {
    public static Object unwrap(ObjectWrapper wrapper) {
        // Other binders give null here; GMS reads their single private field or throws.
        return wrapper.asBinder() instanceof ObjectWrapper.Wrapped ? ((ObjectWrapper.Wrapped) wrapper.asBinder()).value : null;
    }
}
