// Stands in for the R8-merged executor lambda of androidx.arch.core's ArchTaskExecutor; kind picks its body.
package unnamed;

public final class SharedHandle {
    public final int kind;

    public SharedHandle(int kind) {
        this.kind = kind;
    }
}
