// Stand-in for the ads SDK object that holds the config holder.
package unnamed;

public class SourceHolder {
    public ConfigHolder configHolder;
}
