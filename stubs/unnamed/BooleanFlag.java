// Stand-in for an ads SDK boolean flag; see ConfigFlag.
package unnamed;

public class BooleanFlag extends ConfigFlag { public BooleanFlag(String key, boolean defaultValue) { super(key, defaultValue); } }
