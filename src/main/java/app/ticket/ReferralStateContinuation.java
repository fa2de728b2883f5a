/*
 * Holds the suspended state of ArticleListViewModel.loadPages across suspensions; on resume, it
 * stores the result, sets bit 31 of label and calls loadPages again with itself.
 */
package app.ticket;

public final class ReferralStateContinuation extends ia.c_2 {
    public Object result;
    public int label;
    public ra.t_2 pageToken;
    public Object summaryCache;
    public ra.t_2 nextToken;
    public final ArticleListViewModel host;
    public FilterType loader;

    public ReferralStateContinuation(ArticleListViewModel host, ia.c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public Object r(Object result) {
        this.result = result;
        // Only bit 31 is set; the lower bits of label are kept.
        this.label |= 0x80000000;
        return host.loadPages(this);
    }
}
