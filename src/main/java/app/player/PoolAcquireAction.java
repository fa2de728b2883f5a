/*
 * A parameterless action with two behaviours picked by kind, which each constructor fixes. The
 * signal constructor (kind 0) emits Unit on the signal's channel when isRead is true and a channel
 * exists, and returns Unit either way. The pool constructor (kind 1) builds a timeout report that
 * names the requested connection kind and describes both pools, then raises it as a database
 * error.
 */
package app.player;

import android.database.SQLException;

import app.flow.SignalChannel;
import app.flow.SignalChannelImpl;
import core.Unit;
import database.ConnectionPool;
import dispatch.Signal;
import errors.DatabaseErrors;
import functions.ClickAction;

public final class PoolAcquireAction implements ClickAction, qa.a_2 {
    public final int kind;
    public final Object owner;
    /**
     * For kind 0 this flag is read as "emit", not as a connection kind.
     */
    public final boolean isRead;

    public PoolAcquireAction(ConnectionPool owner, boolean isRead) {
        this.kind = 1;
        this.owner = owner;
        this.isRead = isRead;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Signal signal = (Signal) this.owner;
                boolean shouldEmit = this.isRead;
                Object unit = Unit.INSTANCE;
                if (shouldEmit) {
                    SignalChannel channel = signal.channel();
                    if (channel != null) {
                        ((SignalChannelImpl) channel).emit(unit);
                    }
                }
                return unit;
            }
            default: {
                ConnectionPool connectionPool = (ConnectionPool) this.owner;
                String poolName = this.isRead ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                // Example text: "Timed out attempting to acquire a reader connection." followed by
                // the writer pool description and then the reader pool description.
                sb.append("Timed out attempting to acquire a " + poolName + " connection.");
                sb.append("\n\nWriter pool:\n");
                connectionPool.writer.describe(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                connectionPool.reader.describe(sb);
                String message = sb.toString();
                try {
                    DatabaseErrors.raise(message, 5);
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    throw e;
                }
            }
        }
    }

    public PoolAcquireAction(boolean isRead, Signal signal) {
        this.kind = 0;
        this.isRead = isRead;
        this.owner = signal;
    }
}
