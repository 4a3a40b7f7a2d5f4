// Stands in for the Facebook SDK Conversions API manager's log tag.
package unnamed;

public final class SettingsTag {
    public static final String TAG = SettingsTag.class.getCanonicalName();

    private SettingsTag() {
    }
}
