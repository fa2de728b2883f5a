package list;

// Stand-in for RecyclerView's ViewInfoStore.InfoRecord: flags (1 disappeared, 4 pre, 8 post) and the
// infos they mark, taken from and given back to a pool.
public class ItemRecord {
    public static final Pool POOL = new Pool();
    public int flags;
    public info.HolderInfo preInfo;
    public info.HolderInfo postInfo;

    public static ItemRecord obtain() {
        return POOL.acquire();
    }

    /** The records that are free for reuse. */
    public static final class Pool {
        private final java.util.ArrayDeque<ItemRecord> free = new java.util.ArrayDeque<>();

        public synchronized ItemRecord acquire() {
            ItemRecord record = free.poll();
            return record != null ? record : new ItemRecord();
        }

        public synchronized boolean release(ItemRecord record) {
            if (free.size() >= 20) {
                return false;
            }
            free.push(record);
            return true;
        }
    }
}
