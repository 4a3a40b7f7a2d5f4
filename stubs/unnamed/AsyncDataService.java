// Stands in for the SDK's asynchronous data service.
package unnamed;

public class AsyncDataService {
    public AsyncDataService(DataService service, BackgroundExecutor executor) {
    }
}
