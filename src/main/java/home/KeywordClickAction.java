/*
 * Passes a keyword post's id and title to a two-argument callback when invoked. The kind chosen at
 * construction picks a branch, but every branch makes the same call, so kind 0, 1, 2 or any other
 * value gives the same result.
 */
package home;

import ca.Unit;

import qa.Function0;
import qa.Function2;

public final class KeywordClickAction implements Function0, qa.a_2 {

    public final int kind;

    public final Function2 callback;

    /**
     * Read on every invoke; the constructor does not check it, so a null keyword makes invoke
     * throw NullPointerException before the callback runs.
     */
    public final HomePost keyword;

    public KeywordClickAction(final Function2 callback, final HomePost keyword, final int kind) {
        super();
        this.kind = kind;
        this.callback = callback;
        this.keyword = keyword;
    }

    @Override
    public final Object invoke() {
        final HomePost post;
        final Integer boxed;
        final String title;
        switch (this.kind) {
            case 2 -> {
                post = this.keyword;
                boxed = post.id;
                title = post.title;
                callback.invoke(boxed, title);
            }
            case 1 -> {
                post = this.keyword;
                boxed = post.id;
                title = post.title;
                callback.invoke(boxed, title);
            }
            case 0 -> {
                post = this.keyword;
                boxed = post.id;
                title = post.title;
                callback.invoke(boxed, title);
            }
            default -> {
                post = this.keyword;
                boxed = post.id;
                title = post.title;
                callback.invoke(boxed, title);
            }
        }
        return Unit.INSTANCE;
    }

}
