// Stands in for a Crashlytics report model that is encoded to JSON.
package unnamed;

public interface JsonElementModel {
}
