package app.update;

import app.api.DomainManager;
import app.avatar.AvatarRepository;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import org.json.JSONArray;

/**
 * kind 1: background refresh of the line list from the entry (DomainManager.scheduleDomainRefresh);
 * kind 6: the signed-in account's scope, "" when logged out (AvatarRepository.loadProfile).
 */
public final class MultiTaskSuspendLambda extends ia.j_2 implements qa.e_2 {
    public final Object receiver;
    public final int kind;

    public MultiTaskSuspendLambda(Object receiver, ga.c_2 completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final ga.c_2 n(ga.c_2 completion, Object value) {
        return new MultiTaskSuspendLambda(this.receiver, completion, this.kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((MultiTaskSuspendLambda) n((ga.c_2) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 1:
                try {
                    // The cached list (prefs "backend_domains") is what selectOrigin tries first once
                    // a line has been chosen; an empty or failed fetch keeps the old one.
                    List<String> domains = DomainManager.entryDomains(DomainManager.instance);
                    if (!domains.isEmpty()) {
                        DomainManager.prefs().edit()
                                .putString("backend_domains", new JSONArray(domains).toString())
                                .putLong("list_updated_at", System.currentTimeMillis())
                                .apply();
                    }
                } catch (Exception e) {
                    // retried on a later request, at most once a minute
                } finally {
                    synchronized (DomainManager.lock) {
                        DomainManager.refreshing = false;
                    }
                }
                return Unit.INSTANCE;
            default: {
                String scope = ((AvatarRepository) this.receiver).tokenStore.getUserScope();
                return scope == null ? "" : scope;
            }
        }
    }
}
