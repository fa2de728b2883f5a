package app.service;

import java.util.List;

import home.HomePost;

/**
 * Key of a lazy list row (kind 7: a row of search results, keyed by the ids of its posts, so a row
 * keeps its place when the page reloads).
 */
public final class ItemKeyLambda implements qa.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        StringBuilder key = new StringBuilder("search-row");
        for (Object post : (List) obj) {
            key.append('-').append(((HomePost) post).id);
        }
        return key.toString();
    }
}
