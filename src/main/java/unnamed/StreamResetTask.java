/*
 * Queued task that handles a stream reset. It null-checks the error code for the connection's push
 * handler, then removes the stream id from the connection's pending push streams.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StreamResetTask extends QueuedTask {

    public final MultiplexedConnection connection;
    public final int streamId;
    public final StreamErrorCode errorCode;

    public StreamResetTask(String name, boolean cancelable, MultiplexedConnection connection, int streamId, StreamErrorCode errorCode) {
        super(name, cancelable);
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override // unnamed.QueuedTask
    public final long execute() {
        PushHandler.Defaults.Discard pushHandler = this.connection.pushHandler;
        StreamErrorCode code = this.errorCode;
        pushHandler.getClass();
        Intrinsics.checkNotNullParameter(code, "errorCode");
        MultiplexedConnection multiplexedConnection = this.connection;
        // Synchronizing on the connection makes this removal wait for, and exclude, any other code
        // that locks the connection.
        synchronized (multiplexedConnection) {
            multiplexedConnection.pendingPushStreams.remove(Integer.valueOf(this.streamId));
        }
        return -1L;
    }
}
