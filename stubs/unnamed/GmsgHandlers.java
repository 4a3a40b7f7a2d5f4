// Stand-in for the ads SDK's gmsg handler table.
package unnamed;

public class GmsgHandlers {
    public static final HandlerEntry defaultEntry = new HandlerEntry();
}
