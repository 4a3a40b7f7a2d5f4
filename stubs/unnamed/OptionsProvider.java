// Stand-in for the ads SDK's options provider.
package unnamed;

public interface OptionsProvider {}
