/*
 * Handles a touch message by parsing the integer fields "tx", "ty" and "td" from its map and
 * passing them as x, y and duration to the host's touch collector.
 */
package unnamed;

import java.util.Map;

public final class TouchEventHandler implements GmsgHandler {
  public static final TouchEventHandler INSTANCE = new TouchEventHandler();

  private TouchEventHandler() { }

  @Override
  public final void handle(Object obj, Map map) {
    AdWebViewHost host = (AdWebViewHost) obj;
    String tx = (String) map.get("tx");
    String ty = (String) map.get("ty");
    String td = (String) map.get("td");
    // A missing or non-numeric field makes parseInt throw, so the event is logged and dropped.
    try {
      int x = Integer.parseInt(tx);
      int y = Integer.parseInt(ty);
      int duration = Integer.parseInt(td);
      TouchSignals signals = host.getTouchSignals();
      // Without touch signals on the host, the event is ignored.
      if (signals != null) {
        signals.collector.onTouch(x, y, duration);
      }
    } catch (NumberFormatException e) {
      AdLogger.logError("Could not parse touch parameters from gmsg.");
    }
  }
}
