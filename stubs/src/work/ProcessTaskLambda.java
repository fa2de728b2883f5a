package work;

// Stand-in for an app suspend lambda R8 put under this name: DownloadTaskAction's block running one
// download task on the IO dispatcher (worker, task, link index). It is app code the downloads area
// writes (DownloadWorker.processTask); reaching it here is reported as such.
public class ProcessTaskLambda implements qa.e_2 {
    public ProcessTaskLambda(Object worker, Object task, Object linkIndex, Object completion) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app suspend lambda work.ProcessTaskLambda is not written");
    }
}
