/*
 * A single suspend-lambda class carries seven unrelated coroutine bodies, chosen by caseIndex.
 * create copies the captured values into a fresh instance with the same index; for cases 0 and 5
 * it also stores the coroutine scope in receiver. invoke builds that instance and runs it, and
 * invokeSuspend dispatches on the index. The bodies launch content jobs, react to a newly created
 * ticket, restore saved login credentials, commit a changed text value, refresh search and sync
 * data, and save a session profile to preferences. Any other index loads a URL into the player as
 * an HLS or progressive source and starts preparation.
 */
package app.player;

import app.auth.LoginScreenKt;
import app.avatar.MeProfile;
import app.avatar.SyncViewModel;
import app.coroutine.CaseDispatcher;
import app.coroutine.MutableState;
import app.coroutine.ScopeBlock;
import app.coroutine.StateHolder;
import app.download3.PostUiKt;
import app.session.RememberedCredentials;
import app.session.SecureSessionStore;
import app.ticket.ApiService;
import app.ticket.TicketComponents;
import app.ticket.TicketViewModel;
import app.ticket.TicketsState;
import checks.Intrinsics;
import cues.CueSet;
import drm.DrmSessions;
import extractors.DefaultExtractors;
import graphics.Brush;
import hls.ExtractorSetup;
import hls.HlsSource;
import home.HomePayload;
import home.SearchViewModel;
import immutable.FixedIterator;
import immutable.FixedList;
import immutable.FixedSequence;
import media.support.AccountRepository;
import media.support.CaseWrapper;
import media.support.MultiTypeHolder;
import mediaitem.ClipBuilder;
import mediaitem.ClipSettings;
import mediaitem.EntryMetadata;
import mediaitem.LiveBuilder;
import mediaitem.LiveSettings;
import mediaitem.LocalSource;
import mediaitem.MediaEntry;
import mediaitem.RequestInfo;
import playerimpl.InternalPlayer;
import playerimpl.PlaybackInfo;
import playerimpl.PlayerImpl;
import playerimpl.PlaylistTimeline;
import playerimpl.SourceHolder;
import playerimpl.SourceListUpdate;
import playerimpl.SourceSnapshot;
import playlists.PlaylistParsers;
import playlists.PlaylistTracker;
import progressive.ExtractorAdapter;
import providers.CaseProvider;
import results.ResultUtils;
import scopes.FlowUtils;
import seeking.IllegalSeekException;
import sources.MediaSourceBase;
import sources.ProgressiveSource;
import sources.ShuffleOrder;
import strings.StringFns;
import timeutil.TimeUtil;
import uistate.VisibilityState;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

public final class PlaybackSuspendAction extends suspending.SuspendLambda implements functions.Function2, qa.e_2 {
    public final int caseIndex;
    /**
     * receiver is not final because create sets it to the coroutine scope after construction in
     * cases 0 and 5. In the other cases it holds the first captured value.
     */
    public Object receiver;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Three-value form: receiver stays null until create fills it in.
     */
    public PlaybackSuspendAction(Object first, Object second, Object third, continuations.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Four-value form: the first value goes into receiver and the rest shift into captured1 to
     * captured3.
     */
    public PlaybackSuspendAction(Object first, Object second, Object third, Object fourth, continuations.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        scopes.CoroutineScope coroutineScope = (scopes.CoroutineScope) obj;
        continuations.Continuation continuation = (continuations.Continuation) obj2;
        switch (i) {
            case 0:
                PlaybackSuspendAction action0 = (PlaybackSuspendAction) create(continuation, coroutineScope);
                Object unit = core.Unit.INSTANCE;
                action0.invokeSuspend(unit);
                return unit;
            case 1:
                PlaybackSuspendAction action1 = (PlaybackSuspendAction) create(continuation, coroutineScope);
                Object unit2 = core.Unit.INSTANCE;
                action1.invokeSuspend(unit2);
                return unit2;
            case 2:
                PlaybackSuspendAction action2 = (PlaybackSuspendAction) create(continuation, coroutineScope);
                Object unit3 = core.Unit.INSTANCE;
                action2.invokeSuspend(unit3);
                return unit3;
            case 3:
                PlaybackSuspendAction action3 = (PlaybackSuspendAction) create(continuation, coroutineScope);
                Object unit4 = core.Unit.INSTANCE;
                action3.invokeSuspend(unit4);
                return unit4;
            case 4:
                PlaybackSuspendAction action4 = (PlaybackSuspendAction) create(continuation, coroutineScope);
                Object unit5 = core.Unit.INSTANCE;
                action4.invokeSuspend(unit5);
                return unit5;
            case 5:
                PlaybackSuspendAction action5 = (PlaybackSuspendAction) create(continuation, coroutineScope);
                Object unit6 = core.Unit.INSTANCE;
                action5.invokeSuspend(unit6);
                return unit6;
        }
        return ((PlaybackSuspendAction) create(continuation, coroutineScope)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                PlaybackSuspendAction action0 = new PlaybackSuspendAction((nodes.ContentNode) this.captured1, (LoadContentTask) this.captured2, (VisibilityState) this.captured3, continuation, 0);
                action0.receiver = obj;
                return action0;
            case 1:
                return new PlaybackSuspendAction((TicketViewModel) this.receiver, (functions.Function1) this.captured1, (MutableState) this.captured2, (MutableState) this.captured3, continuation, 1);
            case 2:
                return new PlaybackSuspendAction((SecureSessionStore) this.receiver, (MutableState) this.captured1, (MutableState) this.captured2, (MutableState) this.captured3, continuation, 2);
            case 3:
                return new PlaybackSuspendAction((String) this.receiver, (functions.Function1) this.captured1, (MutableState) this.captured2, (MutableState) this.captured3, continuation, 3);
            case 4:
                return new PlaybackSuspendAction((HomePayload) this.receiver, (String) this.captured1, (SearchViewModel) this.captured2, (SyncViewModel) this.captured3, continuation, 4);
            case 5:
                PlaybackSuspendAction action5 = new PlaybackSuspendAction((String) this.captured1, (AccountRepository) this.captured2, (MeProfile) this.captured3, continuation, 5);
                action5.receiver = obj;
                return action5;
        }
        return new PlaybackSuspendAction((String) this.receiver, (ExoPlayer) this.captured1, (Context) this.captured2, (String) this.captured3, continuation, 6);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        // isEmpty is never changed and serves as the true value in case 2. noMimeType stays null
        // and becomes the MIME type for URLs that are not detected as HLS.
        boolean isEmpty = true;
        String noMimeType = null;
        switch (i) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                scopes.CoroutineScope abFlowCoroutineScope = (scopes.CoroutineScope) this.receiver;
                nodes.ContentNode movableContent = (nodes.ContentNode) this.captured1;
                // Both jobs are launched in the captured scope with UNDISPATCHED start: first a
                // ContentBlock over the node and the load task, then a ScopeBlock over the node
                // and the visibility state.
                scopes.CoroutineStart start = scopes.CoroutineStart.UNDISPATCHED;
                FlowUtils.launch(abFlowCoroutineScope, null, start, new ContentBlock(movableContent, (LoadContentTask) this.captured2, null, 0), 1);
                VisibilityState visibilityState = (VisibilityState) this.captured3;
                FlowUtils.launch(abFlowCoroutineScope, null, start, new ScopeBlock(movableContent, visibilityState, null, 7), 1);
                return core.Unit.INSTANCE;
            case 1:
                Object unit = core.Unit.INSTANCE;
                TicketViewModel ticketViewModel = (TicketViewModel) this.receiver;
                ResultUtils.throwOnFailure(obj);
                StateHolder state = (MutableState) this.captured2;
                Brush brush = TicketComponents.statusBrush;
                Integer num = ((TicketsState) state.getValue()).createdId;
                // A null createdId means no ticket was created, and the body does nothing.
                // Otherwise the captured3 flag is cleared and the view model is reset before the
                // id is routed.
                if (num != null) {
                    int intValue = num.intValue();
                    ((MutableState) this.captured3).setValue(Boolean.FALSE);
                    ticketViewModel.reset();
                    // A positive id goes to the callback. Zero or a negative id calls
                    // loadPages(1, false) instead, which reloads the first page of the list.
                    if (intValue > 0) {
                        ((functions.Function1) this.captured1).invoke(new Integer(intValue));
                    } else {
                        ticketViewModel.loadPages(1, false);
                    }
                }
                return unit;
            case 2:
                ResultUtils.throwOnFailure(obj);
                // With no stored value, empty credentials are used and nothing is decrypted.
                String string = ((SecureSessionStore) this.receiver).prefs.getString("remembered_credentials", (String) null);
                RememberedCredentials rememberedCredentials;
                if (string == null) {
                    rememberedCredentials = new RememberedCredentials();
                } else {
                    Object result;
                    try {
                        // Any exception from decrypting or parsing is caught and stored as a
                        // failure value. optString yields an empty string for a missing key, so a
                        // stored object without "password" still produces credentials.
                        JSONObject jSONObject = new JSONObject(SecureSessionStore.decrypt(string));
                        String optString = jSONObject.optString("username");
                        Intrinsics.checkExpressionValue(optString, "optString(...)");
                        String optString2 = jSONObject.optString("password");
                        Intrinsics.checkExpressionValue(optString2, "optString(...)");
                        result = new RememberedCredentials(optString, optString2);
                    } catch (Throwable th) {
                        result = ResultUtils.createFailure(th);
                    }
                    // A failed decode falls back to empty credentials.
                    rememberedCredentials = (RememberedCredentials) (core.Result.exceptionOrNull(result) != null ? new RememberedCredentials() : result);
                }
                String str = rememberedCredentials.password;
                String str2 = rememberedCredentials.username;
                MutableState mutableState = (MutableState) this.captured1;
                Brush brush2 = LoginScreenKt.brandGradient;
                mutableState.setValue(str2);
                ((MutableState) this.captured2).setValue(str);
                MutableState mutableState2 = (MutableState) this.captured3;
                // The flag becomes true unless both fields are blank; for example, username "a"
                // with password "" sets it to true.
                mutableState2.setValue(StringFns.isBlank(str2) && StringFns.isBlank(str) ? false : isEmpty);
                return core.Unit.INSTANCE;
            case 3:
                MutableState state2 = (MutableState) this.captured2;
                ResultUtils.throwOnFailure(obj);
                String str3 = (String) this.receiver;
                // Blank input, or input equal to the current state value, is ignored. For example,
                // "x" while the state already holds "x" changes nothing. Otherwise the state is
                // updated, the captured3 flag is cleared and the callback receives the new string.
                if (!(StringFns.isBlank(str3) || str3.equals((String) state2.getValue()))) {
                    state2.setValue(str3);
                    ((MutableState) this.captured3).setValue(Boolean.FALSE);
                    ((functions.Function1) this.captured1).invoke(str3);
                }
                return core.Unit.INSTANCE;
            case 4:
                Object unit2 = core.Unit.INSTANCE;
                ResultUtils.throwOnFailure(obj);
                HomePayload homePayload = (HomePayload) this.receiver;
                String str4 = (String) this.captured1;
                // The refresh runs when at least one of the payload and the string is non-null. It
                // reloads suggestions with Unit and false, then calls the sync view model's load
                // with false.
                if (!(homePayload == null && str4 == null)) {
                    SearchViewModel searchViewModel = (SearchViewModel) this.captured2;
                    searchViewModel.suggestLoader.load(unit2, false);
                    ((SyncViewModel) this.captured3).load(false);
                }
                return unit2;
            case 5:
                Object unit3 = core.Unit.INSTANCE;
                scopes.CoroutineScope coroutineScope = (scopes.CoroutineScope) this.receiver;
                ResultUtils.throwOnFailure(obj);
                String str5 = (String) this.captured1;
                // A blank session id skips saving entirely. Otherwise the encoded id and the
                // encoded profile go into one JSON object, which is stored under the key "profile"
                // with apply.
                if (!StringFns.isBlank(str5)) {
                    AccountRepository accountRepository = (AccountRepository) this.captured2;
                    MeProfile meProfile = (MeProfile) this.captured3;
                    try {
                        String jSONObject2 = new JSONObject().put("sessionId", AccountRepository.encodeSessionId(accountRepository, str5)).put("profile", AccountRepository.encodeProfile(accountRepository, meProfile)).toString();
                        Intrinsics.checkExpressionValue(jSONObject2, "toString(...)");
                        ((SharedPreferences) ((core.LazyValue) accountRepository.preferences).getValue()).edit().putString("profile", jSONObject2).apply();
                    } catch (Throwable th2) {
                        // The failure value is discarded, so an error while encoding or writing
                        // leaves the stored profile as it was and does not reach the caller.
                        ResultUtils.createFailure(th2);
                    }
                }
                return unit3;
        }
        // Player path: receiver is the URL, captured1 the player, captured2 the context, and
        // captured3 a string passed alongside the URL to isHls.
        ResultUtils.throwOnFailure(obj);
        String str6 = (String) this.receiver;
        // A blank URL stops playback and clears the cues.
        if (StringFns.isBlank(str6)) {
            PlayerImpl player = (PlayerImpl) this.captured1;
            // checkThread runs before the player is stopped, and the cue set is then replaced with
            // one built over an empty list.
            player.checkThread();
            player.stopPlayback(null);
            Object emptyCues = CueSet.EMPTY;
            FixedList noCues = FixedList.EMPTY;
            long position = player.playbackInfo.position;
            player.currentCues = new CueSet(noCues);
            return core.Unit.INSTANCE;
        }
        Uri parse = Uri.parse(str6);
        ClipBuilder clipBuilder = new ClipBuilder();
        FixedIterator emptyIterator = FixedSequence.EMPTY_ITERATOR;
        FixedList emptyItems = FixedList.EMPTY;
        List emptyList = Collections.EMPTY_LIST;
        RequestInfo requestInfo = RequestInfo.EMPTY;
        String str7 = (String) this.captured3;
        Intrinsics.checkNotNull(parse);
        // HLS detection uses both the URL and captured3, and a match sets the MIME type to
        // "application/x-mpegURL".
        String simpleName = PostUiKt.isHls(parse, str7) ? "application/x-mpegURL" : noMimeType;
        LocalSource localSource = new LocalSource(parse, simpleName, emptyItems);
        MediaEntry mediaEntry = new MediaEntry("", new ClipSettings(clipBuilder), localSource, new LiveSettings(new LiveBuilder()), EntryMetadata.EMPTY, requestInfo);
        PlayerImpl player = (PlayerImpl) this.captured1;
        Context context = (Context) this.captured2;
        String str8 = (String) this.captured3;
        MultiTypeHolder multiTypeHolder = new MultiTypeHolder(context, 11);
        MediaSourceBase source;
        // HLS streams get an HLS source, everything else a progressive one.
        if (PostUiKt.isHls(parse, str8)) {
            HlsMediaSource.Factory factory = new HlsMediaSource.Factory(multiTypeHolder);
            // The factory gets a default ExtractorSetup only when it has none. It then stores that
            // setup, which takes the factory's extraction mode.
            if (factory.b == null) {
                ExtractorSetup extractorSetup = new ExtractorSetup();
                extractorSetup.subtitleProvider = new CaseProvider(19);
                factory.b = extractorSetup;
            }
            ExtractorSetup setup = factory.b;
            setup.extractionMode = factory.c;
            PlaylistParsers parsers = factory.d;
            List list = localSource.entries;
            // When the local source lists entries, the factory's parsers are wrapped together with
            // those entries; an empty list keeps the parsers as they are.
            PlaylistParsers filteredParsers = !list.isEmpty() ? new CaseWrapper(3, parsers, list) : parsers;
            ApiService dataSource = factory.a;
            CaseProvider loadProvider = factory.f;
            factory.g.getClass();
            DrmSessions drmSessions = DrmSessions.NONE;
            CaseProvider errorPolicy = factory.h;
            CaseDispatcher caseDispatcher = factory.e;
            caseDispatcher.getClass();
            // The tracker shares the data source and the error policy with the HlsSource. The
            // remaining factory fields pass through to the source unchanged.
            PlaylistTracker tracker = new PlaylistTracker(dataSource, errorPolicy, filteredParsers);
            long j = factory.k;
            boolean z = factory.i;
            int i2 = factory.j;
            source = new HlsSource(mediaEntry, dataSource, setup, loadProvider, drmSessions, errorPolicy, tracker, j, z, i2);
        } else {
            // Non-HLS URLs are read through the default extractors behind an adapter, with no DRM
            // sessions.
            DefaultExtractors extractors = new DefaultExtractors();
            ExtractorAdapter adapter = new ExtractorAdapter(3, extractors);
            CaseProvider provider = new CaseProvider(14);
            DrmSessions drmSessions2 = DrmSessions.NONE;
            source = new ProgressiveSource(mediaEntry, multiTypeHolder, adapter, drmSessions2, provider);
        }
        player.checkThread();
        List singletonList = Collections.singletonList(source);
        player.checkThread();
        player.checkThread();
        player.currentIndexOf(player.playbackInfo);
        player.currentPosition();
        // pendingOps counts this playlist replacement as an outstanding operation. The snapshot
        // list is then cleared and refilled with one SourceSnapshot per new holder, at the same
        // index.
        player.pendingOps++;
        ArrayList arrayList2 = player.sourceSnapshots;
        arrayList2.clear();
        ArrayList arrayList3 = new ArrayList();
        for (int i3 = 0; i3 < singletonList.size(); i3++) {
            SourceHolder holder = new SourceHolder((MediaSourceBase) singletonList.get(i3), player.lazyPreparation);
            arrayList3.add(holder);
            arrayList2.add(i3, new SourceSnapshot(holder.uid, holder.source));
        }
        ShuffleOrder shuffleOrder = player.shuffleOrder;
        int size = arrayList3.size();
        shuffleOrder.getClass();
        // The new order is seeded from the old order's generator and sized to the new list; with
        // the single source used here, it has length 1.
        long nextLong = shuffleOrder.random.nextLong();
        Random random = new Random(nextLong);
        player.shuffleOrder = new ShuffleOrder(random).withLength(size);
        PlaylistTimeline timeline = new PlaylistTimeline(arrayList2, player.shuffleOrder);
        int industryCode = timeline.windowCount;
        if (!timeline.isEmpty() && -1 >= industryCode) {
            throw new IllegalSeekException();
        }
        // The start window is the first one in the current shuffle mode. The start position passed
        // is Long.MIN_VALUE + 1.
        int startIndex = timeline.firstIndex(player.shuffleEnabled);
        PlaybackInfo state3 = player.withTimeline(player.playbackInfo, timeline, player.periodPosition(timeline, startIndex, -9223372036854775807L));
        int stateCd = state3.state;
        // A state of 1 is kept. Otherwise an empty timeline gives 4, and a start index below the
        // window count gives 2, else 4. If the start index is -1 on a non-empty timeline, the
        // state stays as it is. For one source, start index 0 and window count 1 give 2.
        if (stateCd != 1) {
            if (timeline.isEmpty()) {
                stateCd = 4;
            } else if (startIndex != -1) {
                stateCd = startIndex < industryCode ? 2 : 4;
            }
        }
        PlaybackInfo state4 = PlayerImpl.withState(state3, stateCd);
        InternalPlayer internalPlayer = player.internalPlayer;
        long doubleField = TimeUtil.toMicros(-9223372036854775807L);
        ShuffleOrder currentOrder = player.shuffleOrder;
        // Message 17 sends the new holders, the shuffle order, the start index and the start
        // position converted to microseconds to the internal player's handler.
        internalPlayer.handler.obtain(17, new SourceListUpdate(arrayList3, currentOrder, startIndex, doubleField)).send();
        // The flag passed is true only when the period uid changed and the previous timeline was
        // not empty.
        player.updateInfo(state4, 0, !player.playbackInfo.periodId.uid.equals(state4.periodId.uid) && !player.playbackInfo.timeline.isEmpty(), 4, player.positionOf(state4), -1, false);
        player.prepare();
        player.checkThread();
        // After prepare, play-when-ready is set to true.
        player.updatePlayWhenReady(1, true);
        return core.Unit.INSTANCE;
    }
}
