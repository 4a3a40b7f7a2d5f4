// Stands in for the SDK's data service.
package unnamed;

public interface DataService {
}
