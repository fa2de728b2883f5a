/*
 * Mutable holder for a comment session: an a1.n1_2 built with 32, a ready state starting at false,
 * the web view, connection and retry count.
 */
package app.download3;

import n2.Connection;

public final class PostSessionHolder {
    public final a1.n1_2 queue = new a1.n1_2(32);
    public final a1.q1_2 ready = a1.w_2.z(Boolean.FALSE);
    public CommentWebView session;
    public Connection connection;
    public int retries;
}
