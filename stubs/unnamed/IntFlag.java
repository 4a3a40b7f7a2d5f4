// Stand-in for an ads SDK int flag; see ConfigFlag.
package unnamed;

public class IntFlag extends ConfigFlag { public IntFlag(String key, int defaultValue) { super(key, defaultValue); } }
