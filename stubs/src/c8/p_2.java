package c8;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// Stand-in for WorkManager's WorkContinuationImpl under its obfuscated name: j is the WorkManager, n
// the ids of its work, o the requests (under the unique name and policy, if any), p its parents; b0
// gives the ids its parents run first.
public class p_2 {
    public final t_2 j;
    public final String uniqueName;
    public final int policy;
    public final List<b8.v_2> o;
    public final List<String> n = new ArrayList<>();
    public final List<p_2> p;

    public p_2(t_2 workManager, String uniqueName, int policy, List<b8.v_2> work, List<p_2> parents) {
        this.j = workManager;
        this.uniqueName = uniqueName;
        this.policy = policy;
        this.o = work;
        this.p = parents;
        for (b8.v_2 request : work) {
            n.add(request.a.toString());
        }
    }

    public static Set<String> b0(p_2 continuation) {
        Set<String> prerequisites = new HashSet<>();
        if (continuation.p != null) {
            for (p_2 parent : continuation.p) {
                prerequisites.addAll(parent.n);
            }
        }
        return prerequisites;
    }
}
