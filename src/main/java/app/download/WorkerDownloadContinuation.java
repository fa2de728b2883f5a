/*
 * Keeps the saved state of DownloadWorker.transferFile while it is suspended: the task, its paths,
 * byte counters, range bounds, retry counts, open streams, the file and a buffer. When resumed,
 * invokeSuspend stores the delivered value and flags the frame. It then calls transferFile again
 * with nulls for its plain arguments and this object as its continuation.
 */
package app.download;

import app.http.ResponseBody;
import app.job.JobHandle;
import com.mengwan.acg.app.feature.download.DownloadWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Closeable;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class WorkerDownloadContinuation extends ContinuationImpl {
    public DownloadTaskEntity task;
    public DownloadPaths source;
    public JobHandle channel;
    /**
     * Open resources are held here so they stay reachable across a suspension; nothing in this
     * class closes them.
     */
    public Closeable output;
    public ResponseBody client;
    public long totalBytes;
    public long rangeStart;
    public long startBytes;
    public long downloadedTotal;
    public long lastBytes;
    public long speedSample;
    public String tempPath;
    public int phase;
    public Closeable input;
    public RandomAccessFile file;
    public Closeable stream;
    public long rangeEnd;
    public int retries;
    public long chunkStart;
    public Object pendingInput;
    public InputStream inputStream;
    public byte[] buffer;
    public int resultFlags;
    public long chunkEnd;
    public long deadline;
    public int maxRetries;
    public int attempt;
    public int stepIndex;
    public final DownloadWorker worker;

    public WorkerDownloadContinuation(DownloadWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object value) {
        this.pendingInput = value;
        // The sign bit marks this continuation as being resumed.
        this.resultFlags |= Integer.MIN_VALUE;
        return DownloadWorker.transferFile(this.worker, null, null, null, this);
    }
}
