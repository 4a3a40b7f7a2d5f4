/*
 * Supplies a new DefaultState on each get call and ignores the module argument.
 */
package unnamed;

public final class DefaultStateFactory implements InstanceFactory {
    public DefaultStateFactory(StateModule module) {
    }

    @Override
    public final Object get() {
        return new DefaultState();
    }
}
