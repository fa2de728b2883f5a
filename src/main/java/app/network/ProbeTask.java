package app.network;

import app.api.DomainManager;

import java.util.concurrent.Callable;

/**
 * One candidate line probed on the selection pool: yields the origin when it answers, else null.
 */
public final class ProbeTask implements Callable<String> {
    public final int kind;
    public final String origin;

    public ProbeTask(int kind, String origin) {
        this.kind = kind;
        this.origin = origin;
    }

    @Override
    public final String call() {
        return DomainManager.apiService.probe(origin) ? origin : null;
    }
}
