/*
 * Message of type 47 that advertises a list of routes reachable through a next-hop address. The
 * constructor checks the next hop and each route before building the RouteList, and readFrom and
 * writeTo handle the next hop and then the list in that order.
 */
package unnamed;

public final class RouteUpdate extends BaseMessage {
    /** Next hop address. */
    public Address nextHop;

    /** Routes advertised by this update. */
    public RouteList routeList;

    /**
     * Empty constructor for readFrom to populate.
     */
    public RouteUpdate() {

    }

    public RouteUpdate(final Address link, final int seq, final long time,
            final Address nextHop, int[] routes) {
        super(link, 47, seq, time);
        requireNonNull("next", nextHop); //$NON-NLS-1$
        this.nextHop = nextHop;
        // Each route goes through RouteValidator before the list is built from the array.
        for (final int route : routes) {
            RouteValidator.validate(route);
        }
        routeList = new RouteList(routes);
    }

    @Override
    public final String describe() {
        final StringBuilder builder = new StringBuilder();
        
        // The list text is added after a space only when routes exist, so an update with no routes
        // prints just the next-hop address.
        return builder.append(nextHop).append(!routeList.routes.isEmpty()
                ? ' ' + routeList.toString()
                : ""). toString();
    }

    @Override
    public final void readFrom(final Input input) throws MessageException {
        // Same order as writeTo: address first, then the route list.
        nextHop = new Address(input);
        routeList = new RouteList(input);
    }

    @Override
    public final void writeTo(final Output output, final WriteContext ctx,
            final boolean diagnostic) {
        nextHop.writeTo(output, null, false);
        routeList.write(output);
    }

}
