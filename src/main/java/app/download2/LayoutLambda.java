/*
 * Packs three unrelated callbacks into one class, and b picks which body to run from kind, which
 * each constructor fixes. The view-model constructor gives kind 0, the single-placeable
 * constructor kind 1 and the array constructor kind 2. The four Object slots and the index and
 * count ints hold different values for each kind, and b casts them back according to kind, so the
 * fields must be filled by the matching constructor.
 */
package app.download2;

import app.download.DownloadViewModel;
import ca.Unit;
import ra.Intrinsics;

public final class LayoutLambda implements qa.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;
    public final int count;
    public final Object fourth;

    public LayoutLambda(n2.f1_2 first, n2.q0_2 second, n2.t0_2 third, int index, int count, w.q_2 fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
        this.count = count;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object object) {
        switch (this.kind) {
            case 0: {
                // Rebuilds the library query from count, the state in third and index, copies it
                // with mask 15 and selects that folder. It then refreshes scope tasks only while
                // the value held in fourth equals "history".
                Intrinsics.e((m4.d_2) object, "$this$LifecycleResumeEffect");
                ((FavoritesViewModel) this.first).selectFolder(LibraryQuery.copy(DownloadScreensKt.libraryQuery(this.count, (a1.f1_2) this.third, this.index), 0, 15), false);
                if (Intrinsics.a(((a1.f1_2) this.fourth).getValue(), "history")) {
                    ((DownloadViewModel) this.second).refreshScopeTasks();
                }
                return new EmptyTask(1);
            }
            case 1: {
                n2.f1_2 placeable = (n2.f1_2) this.first;
                n2.q0_2 measurable = (n2.q0_2) this.second;
                n2.r_2 scope = (n2.t0_2) this.third;
                w.q_2 policy = (w.q_2) this.fourth;
                n2.e1_2 placementScope = (n2.e1_2) object;
                m3.m_2 layoutDirection = scope.getLayoutDirection();
                o1.e_2 alignment = policy.a;
                // The alignment comes from the policy's a field, and index and count are passed
                // through unchanged.
                w.p_2.b(placementScope, placeable, measurable, layoutDirection, this.index, this.count, alignment);
                return Unit.INSTANCE;
            }
            default: {
                n2.f1_2[] placeables = (n2.f1_2[]) this.first;
                w.v_2 policy = (w.v_2) this.second;
                n2.r_2 scope = (n2.t0_2) this.third;
                int[] positions = (int[]) this.fourth;
                n2.e1_2 placementScope = (n2.e1_2) object;
                // position indexes both the loop and positions, so positions needs at least as
                // many entries as there are placeables; a shorter array throws
                // ArrayIndexOutOfBoundsException.
                int position = 0;
                for (n2.f1_2 placeable : placeables) {
                    int next = position + 1;
                    Intrinsics.b(placeable);
                    Object data = placeable.p();
                    w.t1_2 parentData = data instanceof w.t1_2 ? (w.t1_2) data : null;
                    m3.m_2 layoutDirection = scope.getLayoutDirection();
                    // A placeable whose parent data is a w.t1_2 with a non-null c uses that
                    // alignment, given index and count. Any other placeable falls back to policy.b
                    // with its own i. Example: if only the second of three placeables carries such
                    // data, the first and third use the policy.
                    w.d_2 alignment = parentData != null ? parentData.c : null;
                    int size = this.index;
                    n2.e1_2.g(placementScope, placeable,
                            alignment != null ? alignment.h(size, layoutDirection, placeable, this.count) : policy.b.a(placeable.i, size, layoutDirection), positions[position]);
                    position = next;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LayoutLambda(FavoritesViewModel favoritesViewModel, int index, DownloadViewModel downloadViewModel, int count, a1.f1_2 state, a1.f1_2 mutableState) {
        this.kind = 0;
        this.first = favoritesViewModel;
        this.index = index;
        this.second = downloadViewModel;
        this.count = count;
        this.third = state;
        this.fourth = mutableState;
    }

    public LayoutLambda(n2.f1_2[] placeables, w.v_2 policy, int index, int count, n2.t0_2 scope, int[] positions) {
        this.kind = 2;
        this.first = placeables;
        this.second = policy;
        this.index = index;
        this.count = count;
        this.third = scope;
        this.fourth = positions;
    }
}
