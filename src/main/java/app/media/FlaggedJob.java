/*
 * Pairs a job with a mutable active flag that its users set.
 */
package app.media;

public final class FlaggedJob {
    public boolean active;
    public final bb.u1_2 job;

    public FlaggedJob(bb.u1_2 job) {
        this.job = job;
    }
}
