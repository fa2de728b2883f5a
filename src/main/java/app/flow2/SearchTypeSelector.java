/*
 * Handles a search-type choice. It normalises the incoming string to one of three types, stores it
 * in typeState and sets loadingState to false. If queryState holds a non-blank query, it launches
 * a KeyResolveCoroutine on scope that carries the new type and every shared holder. With a blank
 * query, only those two state writes happen. SearchStartAction launches the single-run variant
 * from the same kind of holders.
 */
package app.flow2;

import app.coroutine.f1_2;
import app.coroutine.n1_2;
import app.coroutine.o1_2;

import app.session.SecureSessionStore;

import home.ContentApi;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SearchTypeSelector implements Function1<Object, Object>, qa.c_2 {
    public final bb.a0_2 scope;
    public final f1_2 typeState;
    /**
     * Written only as false here, and written before any new search is started.
     */
    public final f1_2 loadingState;
    public final f1_2 queryState;
    public final SecureSessionStore repository;
    public final Function0 onSearch;
    public final n1_2 pageState;
    public final f1_2 resultState;
    public final f1_2 errorState;
    public final f1_2 loadingFlag;
    public final n1_2 countState;
    public final SearchHistoryStore stateHolder;
    public final f1_2 videoState;
    public final f1_2 comicState;
    public final f1_2 gameState;
    public final f1_2 hintState;
    public final f1_2 historyState;
    public final n1_2 pageIndex;
    public final n1_2 totalCount;
    public final o1_2 sourceState;
    public final ContentApi settings;

    public SearchTypeSelector(bb.a0_2 coroutineScope, f1_2 mutableState, f1_2 mutableState2, f1_2 mutableState3, SecureSessionStore secureSessionStore, Function0 function0, n1_2 counterState, f1_2 mutableState4, f1_2 mutableState5, f1_2 mutableState6, n1_2 counterState2, SearchHistoryStore searchHistoryStore, f1_2 mutableState7, f1_2 mutableState8, f1_2 mutableState9, f1_2 mutableState10, f1_2 mutableState11, n1_2 counterState3, n1_2 counterState4, o1_2 snapshotState, ContentApi contentApi) {
        this.scope = coroutineScope;
        this.typeState = mutableState;
        this.loadingState = mutableState2;
        this.queryState = mutableState3;
        this.repository = secureSessionStore;
        this.onSearch = function0;
        this.pageState = counterState;
        this.resultState = mutableState4;
        this.errorState = mutableState5;
        this.loadingFlag = mutableState6;
        this.countState = counterState2;
        this.stateHolder = searchHistoryStore;
        this.videoState = mutableState7;
        this.comicState = mutableState8;
        this.gameState = mutableState9;
        this.hintState = mutableState10;
        this.historyState = mutableState11;
        this.pageIndex = counterState3;
        this.totalCount = counterState4;
        this.sourceState = snapshotState;
        this.settings = contentApi;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Trims, then lowercases with Locale.ROOT so the result does not depend on the device
        // locale. For example, " Video " becomes "video" and "COMIC" becomes "comic".
        String lowerCase = StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
        // Anything other than "video" or "comic" is treated as "game"
        String str2 = "video";
        // Falls through in two steps: "video" stays, "comic" is chosen next, and anything else,
        // including "" or "music", ends as "game".
        if (!lowerCase.equals("video")) {
            str2 = "comic";
            if (!lowerCase.equals("comic")) {
                str2 = "game";
            }
        }
        // typeState is updated before the coroutine is built, so both the str2 argument and the
        // holder carry the same type.
        this.typeState.setValue(str2);
        this.loadingState.setValue(Boolean.FALSE);
        f1_2 mutableState = this.queryState;
        // The query is read after the type change. A blank or whitespace-only query stops here
        // without a launch.
        String str3 = (String) mutableState.getValue();
        if (!StringsKt.isBlank(str3)) {
            // The new type is passed directly, followed by queryState itself rather than its
            // value, then the same holders that SearchStartAction forwards.
            KeyResolveCoroutine keyResolveCoroutine = new KeyResolveCoroutine(str2, mutableState, this.repository, qa.a_2.of(this.onSearch), this.typeState, this.pageState, this.resultState, this.errorState, this.loadingFlag, this.countState, this.stateHolder, this.videoState, this.comicState, this.gameState, this.hintState, this.historyState, this.pageIndex, this.totalCount, this.sourceState, this.settings, null);
            bb.d0_2.w(this.scope, null, null, keyResolveCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
