// Stand-in for the builder of the CUI stats message (internal.ads f1).
package unnamed;

public class CuiStatsBuilder extends BaseHolder { public CuiStatsBuilder(Object message) { super(message); } }
