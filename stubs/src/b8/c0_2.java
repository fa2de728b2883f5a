package b8;

// Stand-in for WorkManager's WorkInfo under its obfuscated name: a is the id, b the tags, c the
// output, d the progress, l the state (1 ENQUEUED, 2 RUNNING, 3 SUCCEEDED, 4 FAILED, 5 BLOCKED,
// 6 CANCELLED).
public class c0_2 {
    public static final int ENQUEUED = 1;
    public static final int RUNNING = 2;
    public static final int SUCCEEDED = 3;
    public static final int FAILED = 4;
    public static final int BLOCKED = 5;
    public static final int CANCELLED = 6;

    public final java.util.UUID a;
    public final java.util.Set<String> b;
    public final b8.h_2 c;
    public final b8.h_2 d;
    public final int l;

    public c0_2(java.util.UUID id, java.util.Set<String> tags, b8.h_2 output, b8.h_2 progress, int state) {
        this.a = id;
        this.b = tags;
        this.c = output;
        this.d = progress;
        this.l = state;
    }

    public boolean isFinished() {
        return l == SUCCEEDED || l == FAILED || l == CANCELLED;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c0_2)) {
            return false;
        }
        c0_2 info = (c0_2) other;
        return a.equals(info.a) && b.equals(info.b) && c.equals(info.c) && d.equals(info.d) && l == info.l;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, l);
    }

    @Override
    public String toString() {
        return "WorkInfo{id=" + a + ", state=" + l + ", output=" + c + ", progress=" + d + ", tags=" + b + '}';
    }
}
