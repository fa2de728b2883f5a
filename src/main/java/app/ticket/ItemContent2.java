/*
 * Draws one lazy-list row by index in one of two ways chosen by branch. Branch 0 shows an
 * ArticleRow for the item at that index, with the shared flag state and a click callback built
 * from the qa.e_2 in lookup; any other branch shows a DownloadTaskCard, reading progress from
 * lookup as a Map keyed by task id and building the card's actions from the DownloadViewModel in
 * flag. lookup and flag change type with branch, so the caller must supply the pair that matches.
 */
package app.ticket;

import app.download.DownloadTaskEntity;
import app.download.DownloadViewModel;
import app.download2.DownloadFlagSetter;
import app.download2.DownloadScreensKt;
import app.download2.DownloadTaskActionRunner;
import java.util.List;
import java.util.Map;

public final class ItemContent2 implements qa.g_2 {
    // Selects which of the merged lambda bodies runs.
    public final int branch;
    /**
     * Indexed directly by the row index in both branches, so every index passed in must lie in
     * 0..size-1.
     */
    public final List items;
    public final Object lookup;
    public final Object flag;

    public ItemContent2(List list, Object lookup, Object flag, int branch) {
        this.branch = branch;
        this.items = list;
        this.lookup = lookup;
        this.flag = flag;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0: {
                y.b_2 itemScope = (y.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                a1.v_2 composer = (a1.v_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                qa.e_2 onItemClick = (qa.e_2) this.lookup;
                int changed;
                // The 6 pair describes the scope and the 48 pair the index; each is filled only
                // when the caller left it zero, e.g. intValue2 = 0 with composer.d(intValue) true
                // gives 2 or 4 plus 32.
                if ((intValue2 & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128; the result is false only when they
                // equal 146, e.g. changed = 2|16|128, and then just composer.V() runs.
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    ArticleItem item = (ArticleItem) items.get(intValue);
                    composer.b0(-1472997948);
                    // The flag state is read for every row, so every ArticleRow gets the same
                    // value.
                    boolean state = (Boolean) ((a1.f1_2) this.flag).getValue();
                    boolean f = composer.f(item) | composer.f(onItemClick);
                    Object content = composer.P();
                    // The click callback is rebuilt only when the item or onItemClick reports a
                    // change or the slot holds a1.p_2.a.
                    if (f || content == a1.p_2.a) {
                        content = new CountCallback(item, onItemClick, 0);
                        composer.m0(content);
                    }
                    AccountScreensKt.ArticleRow(item, state, (qa.a_2) content, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            default: {
                y.b_2 itemScope = (y.b_2) obj;
                int i = ((Number) obj2).intValue();
                a1.v_2 composer2 = (a1.v_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                DownloadViewModel vm2 = (DownloadViewModel) flag;
                int changed;
                if ((intValue3 & 6) == 0) {
                    changed = (composer2.f(itemScope) ? 4 : 2) | intValue3;
                } else {
                    changed = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    changed |= composer2.d(i) ? 32 : 16;
                }
                if (composer2.S(changed & 1, (changed & 147) != 146)) {
                    DownloadTaskEntity task = (DownloadTaskEntity) items.get(i);
                    composer2.b0(424442199);
                    // progress is null when the map has no entry for task.id and is passed to the
                    // card unchanged.
                    Integer progress = (Integer) ((Map) lookup).get(task.id);
                    // All four callbacks are keyed on the same pair, vm2 through h and task
                    // through f; runner variants 0, 1 and 2 fill the cancel, pause and resume
                    // slots, and DownloadFlagSetter fills the one-argument slot.
                    boolean changed2 = composer2.h(vm2) | composer2.f(task);
                    Object obj5 = composer2.P();
                    a1.i_2 empty = a1.p_2.a;
                    if (changed2 || obj5 == empty) {
                        obj5 = new DownloadTaskActionRunner(vm2, task, 0);
                        composer2.m0(obj5);
                    }
                    qa.a_2 onCancel = (qa.a_2) obj5;
                    boolean c2 = composer2.h(vm2) | composer2.f(task);
                    Object obj6 = composer2.P();
                    if (c2 || obj6 == empty) {
                        obj6 = new DownloadTaskActionRunner(vm2, task, 1);
                        composer2.m0(obj6);
                    }
                    qa.a_2 onPause = (qa.a_2) obj6;
                    boolean c3 = composer2.h(vm2) | composer2.f(task);
                    Object obj7 = composer2.P();
                    if (c3 || obj7 == empty) {
                        obj7 = new DownloadTaskActionRunner(vm2, task, 2);
                        composer2.m0(obj7);
                    }
                    qa.a_2 onResume = (qa.a_2) obj7;
                    boolean c4 = composer2.h(vm2) | composer2.f(task);
                    Object obj8 = composer2.P();
                    if (c4 || obj8 == empty) {
                        obj8 = new DownloadFlagSetter(vm2, task, 0);
                        composer2.m0(obj8);
                    }
                    DownloadScreensKt.DownloadTaskCard(task, onCancel, onPause, onResume, (qa.c_2) obj8, progress, composer2, 0, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return ca.o_2.a;
            }
        }
    }
}
