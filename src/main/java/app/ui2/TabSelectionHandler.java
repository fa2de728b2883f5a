package app.ui2;

import home.HomeScreenKt;

/**
 * Selection callbacks that reset dependent states. Kind 1 (the home games filter): picking another
 * root category selects it, clears the sub-category and goes back to page 1. Kind 2 picks a post's
 * video episode, kind 3 starts a reply to a comment.
 */
public final class TabSelectionHandler implements qa.c_2 {
    public final a1.f1_2 first;
    public final a1.f1_2 second;
    public final a1.f1_2 third;
    public final int kind;

    public TabSelectionHandler(a1.f1_2 first, a1.f1_2 second, a1.f1_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 2: {
                // The post's video episodes: another episode clears the playback URL resolved for
                // the previous one.
                int index = ((Integer) value).intValue();
                if (index != ((Number) this.first.getValue()).intValue()) {
                    this.first.setValue(Integer.valueOf(index));
                    this.second.setValue("");
                    this.third.setValue("file");
                }
                break;
            }
            case 3:
                // Reply to a comment: it becomes the reply target, the draft starts empty and the
                // comment sheet opens.
                this.first.setValue(value);
                this.second.setValue("");
                this.third.setValue(Boolean.TRUE);
                break;
            default: {
                int id = ((Integer) value).intValue();
                if (id != HomeScreenKt.getCategoryId(this.first)) {
                    this.first.setValue(Integer.valueOf(id));
                    this.second.setValue(Integer.valueOf(0));
                    HomeScreenKt.setIntValue(this.third, 1);
                }
                break;
            }
        }
        return ca.o_2.a;
    }
}
