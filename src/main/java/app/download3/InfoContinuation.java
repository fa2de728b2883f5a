/*
 * Carries the locals of PostRepository.resolveDownloadLink (title, url, JSON, videoId, author,
 * response, cache and refresh flags) across suspensions.
 */
package app.download3;

import org.json.JSONObject;

import app.api.CryptoSession;

public final class InfoContinuation extends ia.c_2 {
    public int index;
    public int total;
    public String title;
    public String url;
    public JSONObject json;
    public String videoId;
    public String author;
    public CryptoSession response;
    public PostRepository repository;
    public boolean isCached;
    public boolean isRefresh;
    public Object result;
    public int label;
    public final PostRepository owner;

    public InfoContinuation(PostRepository owner, ia.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the top bit while keeping the lower bits: label 2 becomes 0x80000002.
        // resolveDownloadLink is then re-entered with zero, null and false arguments plus this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveDownloadLink(0, null, 0, null, null, false, this);
    }
}
