/*
 * Holds an article prepared for display: its source content, base URL, compact and dark flags, and
 * the resulting HTML. copy swaps in new HTML while keeping the other four fields. Equality,
 * hashing and the text form cover all five fields.
 */
package app.download3;

import app.actions.StateFormatter;
import app.media.LazyListFns;
import ra.Intrinsics;

public final class PreparedArticleDocument
{
    public final String content;
    public final String baseUrl;
    public final boolean compact;
    public final boolean dark;
    public final String html;
    
    /**
     * Only content and baseUrl are null-checked here; html is taken as given.
     */
    public PreparedArticleDocument(final String content, final String baseUrl, final boolean compact, final boolean dark, final String html) {
        Intrinsics.checkNotNullParameter((Object)content, "content");
        Intrinsics.checkNotNullParameter((Object)baseUrl, "baseUrl");
        this.content = content;
        this.baseUrl = baseUrl;
        this.compact = compact;
        this.dark = dark;
        this.html = html;
    }
    
    /**
     * Rebuilds the document with only the HTML replaced, checking the carried fields and the new
     * html for null first.
     */
    public static PreparedArticleDocument copy(final PreparedArticleDocument preparedArticleDocument, final String s) {
        final String content = preparedArticleDocument.content;
        final String baseUrl = preparedArticleDocument.baseUrl;
        final boolean compact = preparedArticleDocument.compact;
        final boolean dark = preparedArticleDocument.dark;
        Intrinsics.checkNotNullParameter((Object)content, "content");
        Intrinsics.checkNotNullParameter((Object)baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter((Object)s, "html");
        return new PreparedArticleDocument(content, baseUrl, compact, dark, s);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreparedArticleDocument)) {
            return false;
        }
        final PreparedArticleDocument preparedArticleDocument = (PreparedArticleDocument)o;
        // The two flags are compared by value and the three strings through areEqual, so all five
        // must match for equality.
        return Intrinsics.areEqual((Object)this.content, (Object)preparedArticleDocument.content) && Intrinsics.areEqual((Object)this.baseUrl, (Object)preparedArticleDocument.baseUrl) && this.compact == preparedArticleDocument.compact && this.dark == preparedArticleDocument.dark && Intrinsics.areEqual((Object)this.html, (Object)preparedArticleDocument.html);
    }
    
    @Override
    public int hashCode() {
        final int combined = StateFormatter.combineBoolean(StateFormatter.combineBoolean(StateFormatter.combineString(this.content.hashCode() * 31, 31, this.baseUrl), 31, this.compact), 31, this.dark);
        // The html hash is added last, after content, baseUrl and both flags have been folded with
        // 31.
        return this.html.hashCode() + combined;
    }
    
    @Override
    public String toString() {
        final StringBuilder startBuilder = LazyListFns.startBuilder("PreparedArticleDocument(content=", this.content, ", baseUrl=", this.baseUrl, ", compact=");
        startBuilder.append(this.compact);
        startBuilder.append(", dark=");
        startBuilder.append(this.dark);
        startBuilder.append(", html=");
        // appendAndClose adds the html and the closing parenthesis, giving one line naming all
        // five fields.
        return StateFormatter.appendAndClose(startBuilder, this.html, ")");
    }
}
