/*
 * Holds the ten arguments of one DownloadScreensKt.DownloadTab call so the call can run later as a
 * two-argument function.
 */
package app.download2;

import ca.Unit;
import qa.Function0;
import qa.Function2;

public final class ContentSection implements Function2, qa.e_2 {
    public final String sectionName;
    public final boolean expanded;
    public final int pageIndex;
    public final String typeName;
    public final String keyword;
    public final boolean enabled;
    public final o1.r_2 modifier;
    public final Function0 onClick;
    public final int flags;
    public final int extra;

    public ContentSection(String sectionName, boolean expanded, int pageIndex, String typeName, String keyword, boolean enabled, o1.r_2 modifier, Function0 onClick, int flags, int extra) {
        this.sectionName = sectionName;
        this.expanded = expanded;
        this.pageIndex = pageIndex;
        this.typeName = typeName;
        this.keyword = keyword;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        // Only the first argument is used, cast to the composer type, and the second is ignored.
        // flags has bit 0 OR-ed in before it goes through a1.w_2.J, so for example flags 4 is
        // passed on as 5. onClick is cast to qa.a_2, and extra is passed on as is. The result is
        // always Unit.INSTANCE.
        DownloadScreensKt.DownloadTab(this.sectionName, this.expanded, this.pageIndex, this.typeName, this.keyword, this.enabled, this.modifier, (qa.a_2) this.onClick, composer, a1.w_2.J(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
