// Stands in for an SDK service interface that LogHelper.loadServices lists (ServiceLoader-style).
package unnamed;

public interface LoadableService {
}
