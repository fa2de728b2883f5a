package app.download3;

import ec.Safelist;

/**
 * The HTML a post body may keep: text formatting, headings, lists, quotes, code, tables, links
 * (http and https) and images (http, https and data URIs). Everything else is dropped.
 */
public final class ContentSafelist {
    private ContentSafelist() {
    }

    public static final Safelist SAFELIST = build();

    private static Safelist build() {
        Safelist safelist = new Safelist();
        safelist.addTags("a", "b", "blockquote", "br", "code", "del", "div", "em", "h1", "h2", "h3", "h4", "h5",
                "h6", "hr", "i", "img", "li", "ol", "p", "pre", "s", "small", "span", "strong", "sub", "sup",
                "table", "tbody", "td", "tfoot", "th", "thead", "tr", "u", "ul");
        safelist.addAttributes("a", "href", "title");
        safelist.addAttributes("img", "src", "alt", "title", "width", "height");
        safelist.addAttributes(":all", "class");
        safelist.addAttributes("td", "colspan", "rowspan");
        safelist.addAttributes("th", "colspan", "rowspan");
        safelist.addProtocols("a", "href", "http", "https");
        safelist.addProtocols("img", "src", "http", "https", "data");
        return safelist;
    }
}
