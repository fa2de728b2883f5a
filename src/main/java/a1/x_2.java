/*
 * Runs one of thirty bodies, chosen by the selector fixed at construction, on two arguments, and
 * each body casts the captured object to the type it needs. Some bodies handle sets of changed
 * snapshot objects: they merge the set into a recomposer's dirty set, notify a target when any
 * element qualifies, or add it to a pending value with compare-and-set retries. Others emit
 * composable content by opening and closing composer groups and layout nodes in a fixed order. The
 * rest build or reuse a cached render effect for a graphics layer, fold coroutine context elements
 * to check that a flow emission comes from the collecting job, or pack alignment offsets into one
 * long. The bodies share no state beyond the two final fields, and every change they make lands on
 * the captured object or on the arguments.
 */
package a1;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.os.Trace;
import android.view.textclassifier.TextClassification;

import com.mengwan.acg.app.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.search.screen.z5_2;

/**
 * Several two-argument lambda bodies merged into one class; {@link #i} selects the body
 * that {@link #h} runs and {@link #j} holds that body's captured value.
 */
public final class x_2 implements qa.e_2 {
    /**
     * Selects which body of h runs and is set once by either constructor, so an instance always
     * runs the same body. Values 0 through 28 each have a case, and any other value falls through
     * to the default body.
     */
    public final int i;
    /**
     * Holds the value the selected body works on. Each case casts it to the type it expects, so
     * pairing a selector with an object of another type throws ClassCastException on the first
     * call.
     */
    public final Object j;

    /**
     * Drops the first argument and builds the object exactly as the two-argument constructor at
     * the end does.
     */
    public x_2(int ignored, int classId, Object captured) {
        i = classId;
        j = captured;
    }

    /**
     * Casts j and the two arguments according to i and runs that body. Most bodies return ca.o_2.a
     * as a fixed result. Cases 4, 9, 10 to 12, 14, 22 and 26 to 28 return a computed value
     * instead: a Boolean, a count, a String, a list or null, or a packed position.
     */
    @Override
    public final Object h(Object first, Object second) {
        // Stays null unless case 5 finds or builds an effect. Case 5 stores this value back even
        // when it is null, so an effect that could not be built is tried again on the next call.
        v1.m_2 renderEffect = null;
        // Shared scratch slot. Case 1 keeps the value returned by recomposer.y() here, and case 9
        // keeps the job its parent walk ends on.
        Object result = null;
        switch (i) {
            case 0:
                {
                    // Registers the second argument with holder according to its runtime type. The
                    // three instanceof checks are independent, so an object that matches several
                    // types goes through every matching step.
                    i1.n_2 holder = (i1.n_2) j;
                    if (second instanceof l_2) {
                        l_2 observer = (l_2) second;
                        l.g0_2 observers = holder.h;
                        // The observer set on holder is created on the first l_2 observer and
                        // stored back, so later calls add to the same set.
                        if (observers == null) {
                            l.g0_2 empty = l.n0_2.a;
                            observers = new l.g0_2();
                            holder.h = observers;
                        }
                        observers.j(observer);
                        // The observer is also passed to holder.f after it has been added to the
                        // set.
                        holder.f.b(observer);
                    }
                    if (second instanceof o2_2) {
                        holder.e((o2_2) second);
                    }
                    if (second instanceof c2_2) {
                        ((c2_2) second).d();
                    }
                    return ca.o_2.a;
                }
            case 1:
                {
                    k2_2 recomposer = (k2_2) j;
                    // The first argument is the set of changed objects; this body never reads the
                    // second.
                    Set changes = (Set) first;
                    // The state check, the additions to recomposer.h and the call to y() all run
                    // inside one synchronized block on recomposer.c. This makes them atomic with
                    // respect to other code that locks the same object.
                    synchronized (recomposer.c) {
                        // Changes are recorded only when the state is Idle or comes later in the
                        // enum order; in any earlier state the whole set is dropped.
                        if (((e2_2) recomposer.u.getValue()).compareTo(e2_2.Idle) >= 0) {
                            l.g0_2 dirty = recomposer.h;
                            // A c1.h_2 set exposes its backing hash table, which is walked
                            // directly below. Any other Set goes through the plain loop in the
                            // else branch, and both paths apply the same filter.
                            if (changes instanceof c1.h_2) {
                                l.g0_2 elements = ((c1.h_2) changes).i;
                                Object[] slots = elements.b;
                                // Each long in metadata packs eight one-byte slot controls. Slots
                                // holds the elements at the matching positions, so slot s of group
                                // g is slots[g * 8 + s].
                                long[] metadata = elements.a;
                                // Index of the last group to scan. A metadata array shorter than
                                // two longs gives a negative value, and nothing is walked.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int groupIndex = 0;
                                    while (true) {
                                        long group = metadata[groupIndex];
                                        // Skip groups whose eight control bytes are all empty or deleted.
                                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Every group before the last has eight slots and the
                                            // last has seven. For groupIndex 0 with lastGroup 2,
                                            // the difference is -2, its complement 1 shifts to 0,
                                            // and the size is 8. At groupIndex 2, the complement
                                            // of 0 is -1, which shifts to 1, giving 7.
                                            int groupSize = 8 - (~(groupIndex - lastGroup) >>> 31);
                                            for (int slot = 0; slot < groupSize; slot++) {
                                                // A control byte below 128 has its high bit clear,
                                                // which marks an occupied slot. After each slot the
                                                // group shifts right by eight bits, bringing the
                                                // next control byte to the low end.
                                                if ((group & 0xffL) < 128L) {
                                                    Object element = slots[(groupIndex << 3) + slot];
                                                    // An m1.x_2 element is kept only when e(1) returns
                                                    // true; every other element is added without a
                                                    // check. Duplicates are passed to dirty.a as they
                                                    // come.
                                                    if (!(element instanceof m1.x_2) || ((m1.x_2) element).e(1)) {
                                                        dirty.a(element);
                                                    }
                                                }
                                                group >>= 8;
                                            }
                                            // Only the last group is shorter than eight slots, so
                                            // the scan ends after it.
                                            if (groupSize != 8) {
                                                break;
                                            }
                                        }
                                        if (groupIndex == lastGroup) {
                                            break;
                                        }
                                        groupIndex++;
                                    }
                                }
                            } else {
                                for (Object element : changes) {
                                    if (element instanceof m1.x_2 && !((m1.x_2) element).e(1)) {
                                        continue;
                                    }
                                    dirty.a(element);
                                }
                            }
                            // y() is reached only when the state check passed. Otherwise result
                            // stays null and nothing is called afterwards.
                            result = recomposer.y();
                        }
                    }
                    // The call on the object returned by y() happens after the synchronized block
                    // is left, so it runs without holding recomposer.c.
                    if (result != null) {
                        ((bb.l_2) result).k(ca.o_2.a);
                    }
                    return ca.o_2.a;
                }
            case 2:
                {
                    // Calls target.d once with the whole set if at least one element qualifies,
                    // and not at all otherwise. The filter here uses e(4) where case 1 uses e(1).
                    db.v_2 target = (db.e_2) j;
                    Set changes = (Set) first;
                    if (changes instanceof c1.h_2) {
                        l.g0_2 elements = ((c1.h_2) changes).i;
                        Object[] slots = elements.b;
                        long[] metadata = elements.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    int groupSize = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < groupSize; slot++) {
                                        if ((group & 0xffL) < 128L) {
                                            Object element = slots[(groupIndex << 3) + slot];
                                            if (!(element instanceof m1.x_2) || ((m1.x_2) element).e(4)) {
                                                // The first qualifying element ends the scan at
                                                // once, and the set itself is passed on rather than
                                                // the element.
                                                target.d(changes);
                                                return ca.o_2.a;
                                            }
                                        }
                                        group >>= 8;
                                    }
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        return ca.o_2.a;
                    }
                    Iterable iterable = (Iterable) changes;
                    // An empty collection returns at once without creating an iterator; any other
                    // iterable is walked.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return ca.o_2.a;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        // A filtered-out m1.x_2 element continues the loop. The first qualifying
                        // element breaks out to the call below, and running out of elements
                        // returns without calling target.d.
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof m1.x_2 && !((m1.x_2) element).e(4)) {
                                continue;
                            }
                            break;
                        }
                        return ca.o_2.a;
                    }
                    target.d(changes);
                    return ca.o_2.a;
                }
            // Passes the first argument to b on the captured object and ignores the second.
            case 3:
                {
                    ((qa.c_2) j).b(first);
                    return ca.o_2.a;
                }
            case 4:
                {
                    // Converts both RectF arguments with v1.a0_2.G, then compares them in one of
                    // two ways chosen by comparison.i. The result is returned boxed as a Boolean.
                    h_2 comparison = (h_2) j;
                    u1.e_2 firstRect = v1.a0_2.G((RectF) first);
                    u1.e_2 secondRect = v1.a0_2.G((RectF) second);
                    boolean matches;
                    // Only i == 1 calls g on the first rectangle. Every other value passes
                    // firstRect.b() to a on the second rectangle, so the roles of the two
                    // arguments swap between the branches.
                    switch (comparison.i) {
                        case 1:
                            matches = firstRect.g(secondRect);
                            break;
                        default:
                            matches = secondRect.a(firstRect.b());
                            break;
                    }
                    return matches;
                }
            case 5:
                {
                    // Keeps the effect in effect.b across draws and rebuilds it only when it is
                    // null or when node.y has any bit of the mask set. It then applies the effect
                    // to the layer and draws the layer.
                    ba.z_2 effect = (ba.z_2) j;
                    x1.d_2 drawScope = (x1.d_2) first;
                    y1.b_2 layer = (y1.b_2) second;
                    ra.j_2.e(drawScope, "$this$createAndDrawScaledContentLayer");
                    ra.j_2.e(layer, "layer");
                    ba.j_2 node = effect.a;
                    // When effect.b is already set and none of the masked bits are set in node.y,
                    // the whole lookup is skipped and the stored effect is applied as it is.
                    if (effect.b == null || (node.y & 0x5d6f3) != 0) {
                        float scale = ba.l_2.a(node);
                        float rawRadius = ba.l_2.d(node);
                        // A NaN radius becomes 0 before it goes into the parameter object.
                        float radius = !Float.isNaN(rawRadius) ? rawRadius : 0;
                        float noiseFactor = ba.l_2.e(node);
                        List tints = ba.l_2.f(node);
                        long contentSize = node.F;
                        long contentOffset = node.H;
                        // Tile mode is 3 when ra.j_2.a returns true for node.S and null, and 0
                        // otherwise.
                        int tileMode = ra.j_2.a(node.S, null) ? 3 : 0;
                        u1.a_2.b("HazeEffectNode-getOrCreateRenderEffect");
                        // The try covers the whole lookup, so Trace.endSection in finally runs
                        // even if building the effect throws.
                        try {
                            // The parameter object is the key for the cache lookup below, and the
                            // fixed 1.0F and null are part of that key.
                            ba.a0_2 params = new ba.a0_2(radius, noiseFactor, scale, contentSize, contentOffset, tints,
                                    1.0F, null, tileMode);
                            Object cache = ba.l_2.a;
                            ba.c_2 entry = (ba.c_2) ((ba.k0_2) ((ca.e_2) cache).getValue()).b.get(params);
                            Object cached;
                            // On a hit, the entry's timestamp is refreshed with the current
                            // wall-clock milliseconds before its stored effect is reused.
                            if (entry != null) {
                                entry.b = System.currentTimeMillis();
                                cached = entry.a;
                            } else {
                                cached = null;
                            }
                            v1.m_2 created = (v1.m_2) cached;
                            // On a miss the effect is built from the node and the parameters. A
                            // null result is neither cached nor kept, so renderEffect stays null
                            // and the next draw tries again.
                            if (created == null) {
                                created = ba.b0_2.b(node, params);
                                if (created != null) {
                                    ((ba.k0_2) ((ca.e_2) cache).getValue()).a(params, created);
                                    renderEffect = created;
                                }
                            } else {
                                renderEffect = created;
                            }
                        } finally {
                            Trace.endSection();
                        }
                        effect.b = renderEffect;
                    }
                    v1.m_2 currentEffect = effect.b;
                    y1.d_2 layerImpl = layer.a_3;
                    // The layer's effect setter is called only when ra.j_2.a returns false for the
                    // layer's current effect and the new one.
                    if (!ra.j_2.a(layerImpl.g(), currentEffect)) {
                        layerImpl.O(currentEffect);
                    }
                    // After the effect is in place, node.N is passed to the layer and the layer is
                    // drawn into drawScope.
                    layer.g(node.N);
                    u1.a_2.d(drawScope, layer);
                    return ca.o_2.a;
                }
            case 6:
                {
                    // This body forwards the composer from the first argument together with
                    // w_2.J(1) and ignores the second argument. Cases 8, 16, 18, 21 and 25 and the
                    // default body do the same.
                    f0.y0_2.j((q0.u0_2) j, (v_2) first, w_2.J(1));
                    return ca.o_2.a;
                }
            // Passes field a of the u1.d_2 in the second argument to the captured object and
            // ignores the first argument.
            case 7:
                {
                    ((f0.l1_2) j).e(((u1.d_2) second).a);
                    return ca.o_2.a;
                }
            case 8:
                {
                    ((f0.c2_2) j).a(w_2.J(1), (v_2) first);
                    return ca.o_2.a;
                }
            case 9:
                {
                    // Folds over the elements of a coroutine context: the first argument is the
                    // running count and the second is the current element. Each element is
                    // compared with the element that the collector's own context, collector.m,
                    // holds under the same key.
                    fb.t_2 collector = (fb.t_2) j;
                    int count = (Integer) first;
                    ga.f_2 element = (ga.f_2) second;
                    ga.g_2 key = element.getKey();
                    ga.f_2 collectElement = collector.m.S(key);
                    // For the Job key, the job that emits must reach collectJob by walking up its
                    // parents. Any other end point throws, so an emission from an unrelated
                    // coroutine is rejected.
                    if (key == bb.x_2.j) {
                        bb.g1_2 collectJob = (bb.g1_2) collectElement;
                        bb.g1_2 job = (bb.g1_2) element;
                        // Walk up past scope coroutines to the job that actually emits.
                        while (job != null) {
                            // The walk stops at collectJob or at the first job that is not a
                            // gb.p_2. For a gb.p_2 it moves to the parent of the handle read
                            // through bb.n1_2.j, and a missing handle ends the walk with null.
                            if (job == collectJob || !(job instanceof gb.p_2)) {
                                result = job;
                                break;
                            }
                            gb.p_2 scope = (gb.p_2) job;
                            bb.o_2 parentHandle = (bb.o_2) bb.n1_2.j.get(scope);
                            if (parentHandle != null) {
                                job = (bb.g1_2) parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // When the walk ended with null, this check passes only if collectJob is
                        // also null.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // The count rises only when the collector has a job. With no collect job,
                        // a null result passes the check and the count stays as it was.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Any other element that differs from the collector's sets the fold to
                        // Integer.MIN_VALUE. Later matches add to that value, so the result stays
                        // near MIN_VALUE, far below any count reached without a mismatch.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 10:
                {
                    // Cases 10, 11 and 12 each read a label inside a composer group that b0 opens
                    // with a fixed key and p(false) closes, and each open must stay paired with
                    // its close.
                    i0.d_2 source = (i0.d_2) j;
                    v_2 composer = (v_2) first;
                    composer.b0(666084174);
                    String text = source.b;
                    composer.p(false);
                    return text;
                }
            case 11:
                {
                    TextClassification classification = (TextClassification) j;
                    v_2 composer = (v_2) first;
                    composer.b0(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String text = String.valueOf(classification.getLabel());
                    composer.p(false);
                    return text;
                }
            case 12:
                {
                    RemoteAction action = (RemoteAction) j;
                    v_2 composer = (v_2) first;
                    composer.b0(-1376593684);
                    // The action's title is converted to a String with toString before it is
                    // returned.
                    String text = action.getTitle().toString();
                    composer.p(false);
                    return text;
                }
            case 13:
                {
                    // The second argument carries change bits. composer.S decides from bit 0, and
                    // from whether the low two bits equal 2, if the content runs; otherwise V()
                    // skips it.
                    MainActivity activity = (MainActivity) j;
                    v_2 composer = (v_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        core.MainViewModel viewModel = (core.MainViewModel) activity.viewModel.getValue();
                        boolean activityChanged = composer.h(activity);
                        // The callback is kept in the composer's slot and rebuilt only when the
                        // activity changed or the slot holds p_2.a. Recompositions with the same
                        // activity therefore pass the same callback instance.
                        Object callback = composer.P();
                        if (activityChanged || callback == p_2.a) {
                            callback = new androidx.lifecycle.r0(activity, 6);
                            composer.m0(callback);
                        }
                        main.MainScreen.content(viewModel, (qa.a_2) callback, composer, 0);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 14:
                {
                    // Hands saving to the wrapped two-argument function, whose result must be a
                    // List, then checks each non-null item against the scope's registry.
                    qa.e_2 save = (qa.e_2) j;
                    l1.a_2 saverScope = (l1.a_2) first;
                    List list = (List) save.h(saverScope, second);
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            l1.f_2 registry = saverScope.j;
                            // Items are checked only when the scope has a registry, and null items
                            // are never checked. The first item that c rejects throws with its
                            // index, for example "item at index 2 can't be saved: " followed by
                            // the item.
                            if (registry != null && !registry.c(item)) {
                                String message = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list becomes null. A non-empty one is copied into a new ArrayList,
                    // so the result does not share the list returned by save.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            case 15:
                {
                    // Adds the changed set to the pending value in stateObserver.b without a lock,
                    // retrying with compare-and-set until the swap succeeds.
                    m1.u_2 stateObserver = (m1.u_2) j;
                    Set changes = (Set) first;
                    AtomicReference pending = stateObserver.b;
                    while (true) {
                        Object current = pending.get();
                        Collection updated;
                        // The pending value grows through three shapes: nothing becomes the set
                        // itself, a single set becomes a list of both sets, and a list gets the
                        // new set appended. Any other value is reported and thrown.
                        if (current == null) {
                            updated = (Collection) changes;
                        } else if (current instanceof Set) {
                            updated = s4.e_2.J(new Set[]{(Set) current, changes});
                        } else {
                            if (!(current instanceof List)) {
                                y_2.b("Unexpected notification");
                                throw new bb.u_2(0);
                            }
                            updated = da.l_2.u0((Collection) current, s4.e_2.I(changes));
                        }
                        // The compare-and-set is retried while pending still holds the same value.
                        // Once another thread has changed it, the outer loop rebuilds updated from
                        // the new value, so a concurrent addition is not overwritten.
                        do {
                            if (pending.compareAndSet(current, updated)) {
                                // After a successful swap, a task is posted through
                                // stateObserver.a only when stateObserver.b() returns true.
                                if (stateObserver.b()) {
                                    stateObserver.a.b(new app.update.SwitchTask(22, stateObserver));
                                }
                                return ca.o_2.a;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 16:
                {
                    ((o.e0_2) j).a(w_2.J(1), (v_2) first);
                    return ca.o_2.a;
                }
            case 17:
                {
                    // Calls a() on the change in the first argument, then stores the packed value
                    // of the position in positionRef.i.
                    ra.s_2 positionRef = (ra.s_2) j;
                    j2.u_2 change = (j2.u_2) first;
                    u1.d_2 position = (u1.d_2) second;
                    change.a();
                    positionRef.i = position.a;
                    return ca.o_2.a;
                }
            case 18:
                {
                    chat.ChatViews.content((o1.r_2) j, (v_2) first, w_2.J(1));
                    return ca.o_2.a;
                }
            case 19:
                {
                    // Emits a sized box with a horizontal gradient whose colours depend on
                    // canReply. The box holds a progress label while a reply is being sent and a
                    // plain send label otherwise.
                    app.ticket.TicketDetailState state = (app.ticket.TicketDetailState) j;
                    v_2 composer = (v_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        o1.r_2 sized = w.d2_2.h(w.d2_2.p(o1.o_2.a, 78, 0.0F, 2), 56, 0.0F, 2);
                        List colors;
                        if (state.canReply()) {
                            v1.u_2[] stops = new v1.u_2[2];
                            long accent = app.ticket.TicketComposeKt.accentColor;
                            stops[0] = new v1.u_2(accent);
                            long end = v1.a0_2.d(4283399167L);
                            stops[1] = new v1.u_2(end);
                            colors = s4.e_2.J(stops);
                        } else {
                            v1.u_2[] stops = new v1.u_2[2];
                            long start = v1.a0_2.d(4289961727L);
                            stops[0] = new v1.u_2(start);
                            long end = v1.a0_2.d(4289249279L);
                            stops[1] = new v1.u_2(end);
                            colors = s4.e_2.J(stops);
                        }
                        // The gradient modifier wraps the sized modifier, and w.d_2.D is then
                        // applied to the result with 14.
                        o1.r_2 modifier = w.d_2.D(q.o_2.e(sized, core.Gradients.horizontal(colors), null, 6), 14, 0.0F, 2);
                        n2.r0 measurePolicy = w.p_2.d(o1.c_2.m, false);
                        int compositeKey = Long.hashCode(composer.T);
                        w1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        p2.f_2 constructor = p2.g_2.b;
                        // Emits a node in this order: f0 starts it, and k creates it while
                        // composer.S is true or p0 reuses the existing one otherwise. Then the
                        // measure policy, locals, composite key and modifier are set, and the
                        // p(true) at the end closes the node.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        w_2.G(composer, measurePolicy, p2.g_2.f);
                        w_2.G(composer, locals, p2.g_2.e);
                        w_2.x(composer, compositeKey, p2.g_2.g);
                        w_2.C(composer, p2.g_2.h);
                        w_2.G(composer, materialized, p2.g_2.d);
                        // The two branches open different groups with b0, and each closes its own
                        // with p(false) before the node is closed.
                        if (state.action == app.ticket.ReplyAction.REPLY) {
                            composer.b0(-645639995);
                            widget.Progress.loadingText(null, "回复发送中", 0.0F,
                                    ((w0.p0_2) composer.j(w0.q0_2.a)).b, composer, 48, 5);
                            composer.p(false);
                        } else {
                            composer.b0(1460101417);
                            long textColor = v1.u_2.c;
                            long fontSize = ac.b_2.x(14);
                            long lineHeight = ac.b_2.x(20);
                            z5_2.b("发送", null, textColor, fontSize, e3.k_2.n, 0L, null, null, lineHeight, 0, false, 0, 0,
                                    null, composer, 1597830, 48, 260010);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 20:
                {
                    // Lays out a full-width padded column. It holds a row with the weighted title
                    // and a status tag, then an optional content line, then the creation date.
                    app.ticket.ArticleItem item = (app.ticket.ArticleItem) j;
                    v_2 composer = (v_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        o1.o_2 base = o1.o_2.a;
                        o1.r_2 columnModifier = w.d_2.B(w.d2_2.d(base, 1.0F), 14);
                        w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        w1_2 columnLocals = composer.l();
                        o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
                        p2.f_2 constructor = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        w_2.G(composer, columnPolicy, setMeasurePolicy);
                        p2.e_2 setLocals = p2.g_2.e;
                        w_2.G(composer, columnLocals, setLocals);
                        Integer boxedColumnKey = columnKey;
                        p2.e_2 setCompositeKey = p2.g_2.g;
                        w_2.x(composer, boxedColumnKey, setCompositeKey);
                        p2.d_2 nodeCheck = p2.g_2.h;
                        w_2.C(composer, nodeCheck);
                        p2.e_2 setModifier = p2.g_2.d;
                        w_2.G(composer, columnMaterialized, setModifier);
                        float spacing = 12;
                        // The same spacing value is passed again to w.d_2.F for the date line
                        // below.
                        w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(spacing), o1.c_2.r, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        w1_2 rowLocals = composer.l();
                        // The row uses the bare base modifier, while the column uses the padded
                        // full-width one.
                        o1.r_2 rowMaterialized = o1.a_2.c(composer, base);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        w_2.G(composer, rowPolicy, setMeasurePolicy);
                        w_2.G(composer, rowLocals, setLocals);
                        // For the row, the composite key and the node check go through q.j_2.l
                        // instead of the separate w_2.x and w_2.C calls used for the column.
                        q.j_2.l(rowKey, composer, setCompositeKey, composer, nodeCheck);
                        w_2.G(composer, rowMaterialized, setModifier);
                        String title = item.title;
                        String content = item.content;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title text gets a weight object of 1.0 with its flag set.
                        w.f1_2 weight = new w.f1_2(1.0F, true);
                        long titleColor = ((w0.p0_2) composer.j(w0.q0_2.a)).q_3;
                        long titleSize = ac.b_2.x(16);
                        long titleLineHeight = ac.b_2.x(23);
                        z5_2.b(title, weight, titleColor, titleSize, e3.k_2.n, 0L, null, null, titleLineHeight, 0, false,
                                0, 0, null, composer, 1597440, 48, 260008);
                        app.ticket.TicketComponents.StatusTag(item.status, composer, 0);
                        // Closes the row, so the content line and the date are emitted into the
                        // column after it.
                        composer.p(true);
                        // The content line is shown only when za.g_2.L returns false. Both
                        // branches open a group with b0, and the single p(false) below closes
                        // whichever one was opened.
                        if (!za.g_2.L(content)) {
                            composer.b0(1206227355);
                            z5_2.b("\u5185\u5bb9\uff1a".concat(content), w.d_2.F(base, 0.0F, 10, 0.0F, 0.0F, 13),
                                    ((w0.p0_2) composer.j(w0.q0_2.a)).s, ac.b_2.x(13), null, 0L, null, null, ac.b_2.x(20), 2,
                                    false, 2, 0, null, composer, 24624, 25008, 239592);
                        } else {
                            composer.b0(1199924435);
                        }
                        composer.p(false);
                        // The creation time is formatted by home.ChannelUtilsKt.formatDateShanghai
                        // before it is shown.
                        z5_2.b(home.ChannelUtilsKt.formatDateShanghai(item.createdAt), w.d_2.F(base, 0.0F, spacing, 0.0F, 0.0F, 13),
                                ((w0.p0_2) composer.j(w0.q0_2.a)).s, ac.b_2.x(13), null, 0L, null, null,
                                ac.b_2.x(16), 0, false, 0, 0, null, composer, 24624, 48, 260072);
                        // Closes the column node.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 21:
                {
                    app.auth.LoginScreenKt.StatusView((app.auth.AuthResult) j, (v_2) first, w_2.J(1));
                    return ca.o_2.a;
                }
            case 22:
                {
                    // Launches a coroutine on the node's scope that carries both offsets, and
                    // returns TRUE at once without waiting for it.
                    s.i2_2 magnifierNode = (s.i2_2) j;
                    float offsetX = (Float) first;
                    float offsetY = (Float) second;
                    bb.d0_2.w(magnifierNode.D0(), null, null, new s.h2_2(magnifierNode, offsetX, offsetY, null), 3);
                    return Boolean.TRUE;
                }
            case 23:
                {
                    // Both arguments are checked by ra.j_2.e before the set is written under the
                    // scope key. apply() commits the change in memory at once and writes it to
                    // disk in the background.
                    core.MarkerStore store = (core.MarkerStore) j;
                    String scope = (String) first;
                    Set markers = (Set) second;
                    ra.j_2.e(scope, "scope");
                    ra.j_2.e(markers, "markers");
                    store.preferences.edit().putStringSet(scope, markers).apply();
                    return ca.o_2.a;
                }
            case 24:
                {
                    home.HomeBanner promotion = (home.HomeBanner) j;
                    v_2 composer = (v_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String imageUrl;
                        // The network image is used only when the banner exists and za.g_2.L
                        // returns false for its imagePath. Otherwise a filled box shows the banner
                        // title or a fixed fallback text.
                        if (promotion != null) {
                            imageUrl = promotion.imagePath;
                        } else {
                            imageUrl = null;
                        }
                        if (imageUrl != null && !za.g_2.L(imageUrl)) {
                            composer.b0(-1309513426);
                            String url = promotion != null ? promotion.imagePath : null;
                            String description = promotion != null ? promotion.title : null;
                            // A missing title becomes an empty description rather than null.
                            if (description == null) {
                                description = "";
                            }
                            image.Images.networkImage(url, description, w.d2_2.c, n2.h_2.b, 0, composer, 3456, 16);
                            composer.p(false);
                        } else {
                            composer.b0(-1309316638);
                            w.e0_2 fillModifier = w.d2_2.c;
                            n2.r0 measurePolicy = w.p_2.d(o1.c_2.m, false);
                            int compositeKey = Long.hashCode(composer.T);
                            w1_2 locals = composer.l();
                            o1.r_2 materialized = o1.a_2.c(composer, fillModifier);
                            p2.f_2 constructor = p2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            w_2.G(composer, measurePolicy, p2.g_2.f);
                            w_2.G(composer, locals, p2.g_2.e);
                            w_2.x(composer, compositeKey, p2.g_2.g);
                            w_2.C(composer, p2.g_2.h);
                            w_2.G(composer, materialized, p2.g_2.d);
                            // The title is used only when za.g_2.L returns false for it. A null
                            // banner, or a title that fails that test, falls back to the literal
                            // below.
                            String text = null;
                            if (promotion != null) {
                                String title = promotion.title;
                                if (!za.g_2.L(title)) {
                                    text = title;
                                }
                            }
                            if (text == null) {
                                text = "\u7533\u8bf7\u52a0\u5165\u63a8\u5e7f\u8ba1\u5212";
                            }
                            z5_2.b(text, null, ((w0.p0_2) composer.j(w0.q0_2.a)).s, ac.b_2.x(16), e3.k_2.n, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            // p(true) closes the box node, and p(false) closes the group opened by
                            // b0.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 25:
                {
                    app.avatar.ProfileScreensKt.StatsRow((app.avatar.MeProfile) j, (v_2) first, w_2.J(1));
                    return ca.o_2.a;
                }
            case 26:
                {
                    // Returns a position whose high 32 bits hold the horizontal offset and whose
                    // low half is 0. The offset comes from the width in the high half of size.a
                    // and the layout direction; an offset of 40 packs to 40L << 32.
                    o1.h_2 horizontal = (o1.h_2) j;
                    m3.l_2 size = (m3.l_2) first;
                    m3.m_2 direction = (m3.m_2) second;
                    long packed = (long) horizontal.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL;
                    return new m3.j_2(packed);
                }
            case 27:
                {
                    // The height in the low 32 bits of size.a gives the vertical offset, which
                    // fills the low half. The high half is 0, and the layout direction in the
                    // second argument is not used.
                    o1.i_2 vertical = (o1.i_2) j;
                    m3.l_2 size = (m3.l_2) first;
                    long packed = (long) 0 << 32 | vertical.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new m3.j_2(packed);
                }
            case 28:
                {
                    // Passes 0L, the whole packed size and the direction to the two-dimensional
                    // alignment, which returns the packed position directly.
                    o1.j_2 alignment = (o1.j_2) j;
                    m3.l_2 size = (m3.l_2) first;
                    m3.m_2 direction = (m3.m_2) second;
                    long packed = alignment.a(0L, size.a, direction);
                    return new m3.j_2(packed);
                }
            // Every selector outside 0 through 28 lands here.
            default:
                {
                    ((w0.h2_2) j).a(w_2.J(1), (v_2) first);
                    return ca.o_2.a;
                }
        }
    }

    /**
     * Stores the same two fields as the three-argument constructor, without the leading argument
     * that one ignores.
     */
    public x_2(int classId, Object captured) {
        i = classId;
        j = captured;
    }
}
