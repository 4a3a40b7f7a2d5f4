// Stands in for the SDK's thread-pool provider.
package unnamed;

public class ThreadPoolProvider {
    public ThreadPoolProvider(StorageConfig config, ThreadPool executor) {
    }
}
