// Stands in for androidx.preference.PreferenceDataStore (the preference library is not in the build).
package unnamed;

public abstract class PreferenceDataStore {
}
