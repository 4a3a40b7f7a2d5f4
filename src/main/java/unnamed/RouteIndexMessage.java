/*
 * Abstract message carrying a route index and a destination address on top of the link, type,
 * sequence and time kept by BaseMessage. The full constructor checks both fields together with
 * their names, readFrom and writeTo handle them as an int followed by the address, and describe
 * prints them separated by a space.
 */
package unnamed;

/**
 * Route message that has an address and an integer index.
 */
public abstract class RouteIndexMessage extends BaseMessage {
	/** Index of the route. */
	public int index;
	/** Destination address. */
	public Address destination;

	/**
	 * Leaves both fields unset so readFrom can fill them.
	 */
	public RouteIndexMessage() {
		/* Default constructor. */
	}

	public RouteIndexMessage(
			final Address link,
			final int type,
			final int seq,
			final long time) {
		super(link, type, seq, time);
	}

	public RouteIndexMessage(
			final Address link,
			final int type,
			final int seq,
			final long time,
			final int index,
			final String nindex,
			final Address destination,
			final String ndestination) {
		super(link, type, seq, time);
		// Each field is checked with its name before it is stored.
		BaseMessage.checkField(index, nindex);
		this.index = index;
		requireNonNull(ndestination, destination);
		this.destination = destination;
	}

	@Override
	public final void readFrom(final Input input) throws MessageException {
		// Reads in the same order writeTo writes, the int and then the address.
		index = input.readInt();
		destination = new Address(input);
	}

	@Override
	public final String describe() {
		// For index 3 the text is "3 " followed by the address text.
		return index + " " + destination;
	}

	@Override
	public void writeTo(final Output output, final WriteContext ctx, final boolean diagnostic) {
		output.writeInt(index);
		destination.writeTo(output, null, diagnostic);
	}

}
