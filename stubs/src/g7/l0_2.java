package g7;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Stand-in for Room's InvalidationTracker under its obfuscated name: a is the database, h counts the
// observers of each table (j its lock, k the counts, i set when they change), i the flow of
// invalidated table ids (r collects it).
public class l0_2 {
    public final t_2 a;
    public final ObservedTables h;
    public final Invalidations i = new Invalidations();

    public l0_2(t_2 database, int tableCount) {
        this.a = database;
        this.h = new ObservedTables(tableCount);
    }

    public static final class ObservedTables {
        public final ReentrantLock j = new ReentrantLock();
        public final long[] k;
        public boolean i;

        ObservedTables(int tableCount) {
            this.k = new long[tableCount];
        }
    }

    public static final class Invalidations {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

        public Object r(Object collector, Object continuation) {
            return flow.collect((FlowCollector) collector, (Continuation) continuation);
        }
    }
}
