// Stand-in for the ads SDK's empty callback interface.
package unnamed;

public interface SimpleCallback {}
