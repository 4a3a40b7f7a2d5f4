package unnamed;

import java.util.Map;

public final class TouchEventHandler implements GmsgHandler {
  public static final TouchEventHandler INSTANCE = new TouchEventHandler();

  private TouchEventHandler() { }

  /**
   * Reads tx, ty and td as ints and passes them to the host's touch collector.
   */
  @Override
  public final void handle(Object obj, Map map) {
    AdWebViewHost host = (AdWebViewHost) obj;
    HandlerEntry entry = GmsgHandlers.defaultEntry;
    String str = (String) map.get("tx");
    String str2 = (String) map.get("ty");
    String str3 = (String) map.get("td");
    // A missing or non-numeric value makes parseInt throw NumberFormatException; it is logged and
    // the event is dropped.
    try {
      int parseInt = Integer.parseInt(str);
      int parseInt2 = Integer.parseInt(str2);
      int parseInt3 = Integer.parseInt(str3);
      TouchSignals signals = host.getTouchSignals();
      // Without touch signals the event is ignored.
      if (signals != null) {
        signals.collector.onTouch(parseInt, parseInt2, parseInt3);
      }
    } catch (NumberFormatException e) {
      AdLogger.logError("Could not parse touch parameters from gmsg.");
    }
  }
}
