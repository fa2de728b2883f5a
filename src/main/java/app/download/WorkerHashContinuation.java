/*
 * Keeps the saved state of DownloadWorker.computeSha256 while it is suspended: the digest, the
 * buffered input, the expected hash, the buffer and the last read count. When resumed,
 * invokeSuspend stores the delivered value, flags the frame and re-enters computeSha256.
 */
package app.download;

import app.sync.Semaphore;
import com.mengwan.acg.app.feature.download.DownloadWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class WorkerHashContinuation extends ContinuationImpl {
    public MessageDigest digest;
    public BufferedInputStream input;
    public String expectedSha256;
    public byte[] buffer;
    public int bytesRead;
    public int resultFlags;
    public Object pendingInput;
    public Closeable closeable;
    public final DownloadWorker worker;

    public WorkerHashContinuation(DownloadWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object value) {
        this.pendingInput = value;
        // The sign bit marks this continuation as being resumed.
        this.resultFlags |= Integer.MIN_VALUE;
        Semaphore permits = DownloadWorker.downloadPermits;
        // Unlike the other worker re-entries, computeSha256 takes the continuation first, followed
        // by two nulls.
        return this.worker.computeSha256(this, null, null);
    }
}
