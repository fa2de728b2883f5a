/*
 * Runs one of fifteen small coroutine bodies, picked by taskId, for app screens: update
 * auto-install and package checks, content loading, home notices and category selection, avatar
 * import and caching, cached profile lookup, membership payment links and search-history page
 * lookup. A caller builds an instance with a taskId and up to three untyped slots (target,
 * argument, holder), and the coroutine machinery calls create to get a fresh copy for each run. It
 * then calls invoke or invokeSuspend, which casts the slots back to the types that create expects
 * for that taskId. create and invokeSuspend must agree on those slot types case by case, or a run
 * fails with ClassCastException.
 */
package app.update;

import app.coroutine.CompositionLocal;
import app.coroutine.MutableState;
import app.coroutine.StateHolder;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import app.flow.MutableStateFlowImpl;

import app.player.LoadContentAction;

import ga.Continuation;
import ga.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import bb.CoroutineStart;
import bb.FlowUtils;

import ca.Failure;
import ca.Lazy;
import ca.Pair;
import ca.Unit;

import c8.StateFlowKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.media.LazyListFns;

import app.ticket.ImageUploadManager;
import app.ticket.TicketImageCache;

import app.download.DownloadNavigationRequest;
import app.download.DownloadViewModel;

import home.ChannelUtilsKt;
import home.HomeCategory;
import home.HomePopupNotice;
import home.LatestQuery;
import home.StatsViewModel;

import ui.trace.TraceUtilsKtKt;

import app.download2.DownloadScreensKt;

import app.avatar.AvatarFile;
import app.avatar.ImageLoader;
import app.avatar.SyncViewModel;

import app.membership.MembershipMessage;
import app.membership.MembershipUiState;
import app.membership.MembershipViewModel;

import app.flow2.SearchHistoryEntry;
import app.flow2.SearchHistoryStore;
import app.flow2.SearchResultSnapshot;

import app.state.LoadState;

import media.support.AccountRepository;

import j2.ContentSource;

import na.FileUtils;

import app.api.ApiRegistry;

import qa.ClickAction;
import qa.Function2;

import ra.Intrinsics;
import ra.ObjectRef;

import s4.CollectionFns;

import da.CollectionUtils;

import za.CharsetNames;
import za.StringChecks;
import za.StringFns;

import ta.NumberUtils;

import app.actions.StateFormatter;

import sb.ResultUtils;

import ia.SuspendLambda;

public final class BackgroundTask2 extends SuspendLambda implements Function2, qa.e_2 {
    /**
     * Selects the body in create, invoke and invokeSuspend; values 0 to 13 each have their own
     * case, and anything else falls to the search-history case (create always rebuilds that one
     * with id 14).
     */
    public final int taskId;
    /**
     * Not final because create fills it with the launching scope for tasks 2 and 12 after
     * construction; those bodies read it as a CoroutineScope.
     */
    public Object target;
    public final Object holder;
    public final Object argument;

    /**
     * Takes the two MutableState slots in holder-then-argument order, unlike the next constructor,
     * so tasks 3, 6, 7 and 9 must pass them in this order.
     */
    public BackgroundTask2(Object target, MutableState holder, MutableState argument, Continuation completion, int taskId) {
        super(2, completion);
        this.taskId = taskId;
        this.target = target;
        this.holder = holder;
        this.argument = argument;
    }

    public BackgroundTask2(Object target, Object argument, Object holder, Continuation completion, int taskId) {
        super(2, completion);
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
        this.holder = holder;
    }

    /**
     * Leaves target null; the caller (create, for tasks 2 and 12) sets it to the scope afterwards.
     */
    public BackgroundTask2(Object argument, Object holder, Continuation completion, int taskId) {
        super(2, completion);
        this.taskId = taskId;
        this.argument = argument;
        this.holder = holder;
    }
    
    @Override
    public final Object invoke(Object scopeValue, Object completionValue) {
        int taskId = this.taskId;

        CoroutineScope scope = (CoroutineScope) scopeValue;
        Continuation completion = (Continuation) completionValue;
        switch (taskId) {
            case 0: {
                BackgroundTask2 task = (BackgroundTask2) create(completion, scope);
                Object unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                BackgroundTask2 task = (BackgroundTask2) create(completion, scope);
                Object unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((BackgroundTask2) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                BackgroundTask2 task = (BackgroundTask2) create(completion, scope);
                Object unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                BackgroundTask2 task = (BackgroundTask2) create(completion, scope);
                Object unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((BackgroundTask2) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
            case 6: {
                BackgroundTask2 task = (BackgroundTask2) create(completion, scope);
                Object unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                BackgroundTask2 task = (BackgroundTask2) create(completion, scope);
                Object unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                BackgroundTask2 task = (BackgroundTask2) create(completion, scope);
                Object unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                BackgroundTask2 task = (BackgroundTask2) create(completion, scope);
                Object unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 10:
                return ((BackgroundTask2) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((BackgroundTask2) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((BackgroundTask2) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
            case 13: {
                BackgroundTask2 task = (BackgroundTask2) create(completion, scope);
                Object unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((BackgroundTask2) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (taskId) {
            case 0:
                return new BackgroundTask2((AppUpdateState) target, (ClickAction) argument, (MutableState) holder, continuation, 0);
            case 1:
                return new BackgroundTask2((Context) target, (File) argument,
                        (AppUpdateConfig) holder, continuation, 1);
            case 2: {
                ContentSource contentSource = (ContentSource) argument;
                // The detail screen's content loader (app.player.LoadContentTask, downloads'); passed through untyped.
                Object loadContentTask = holder;
                BackgroundTask2 queued = new BackgroundTask2(
                        contentSource,
                        loadContentTask,
                        continuation,
                        2
                );
                // Stored after construction because the three-slot constructor leaves target
                // unset, and task 2's body launches its children in this scope.
                queued.target = obj;
                return queued;
            }
            case 3:
            	return new BackgroundTask2((DownloadNavigationRequest) target, (MutableState) holder, (MutableState) argument, continuation, 3);
            case 4:
                return new BackgroundTask2(
                        (StatsViewModel) target,
                        (Pair) argument,
                        (MutableState) holder,
                        continuation,
                        4
                );
            case 5:
            	return new BackgroundTask2((ImageUploadManager) target, (String) argument, (ObjectRef) holder,
            			continuation, 5);
            case 6:
                return new BackgroundTask2((List) target, (MutableState) holder,
                        (MutableState) argument, continuation, 6);
            case 7:
                return new BackgroundTask2((SharedPreferences) target, (MutableState) holder, (MutableState) argument, continuation, 7);
            case 8:
                return new BackgroundTask2((List) target, (List) argument,
                (MutableState) holder, continuation, 8);
            case 9:
                return new BackgroundTask2((DownloadViewModel) target, (MutableState) holder, (MutableState) argument, continuation, 9);
            case 10:
                return new BackgroundTask2((ImageLoader) target, (Uri) argument, (ObjectRef) holder, continuation, 10);
            case 11:
                return new BackgroundTask2(
                        (File) target,
                        (String) argument,
                        (SyncViewModel) holder,
                        continuation,
                        11
                );
            case 12: {
                // Task 12 never takes a target in its constructor; the scope is attached on the
                // next line and read back as target in the body.
                BackgroundTask2 queued = new BackgroundTask2((String) argument, (AccountRepository) holder, continuation, 12);
                queued.target = obj;
                return queued;
            }
            case 13:
            	return new BackgroundTask2((MembershipViewModel) target, (Context) argument, (MutableState) holder, continuation, 13);
            default:
                return new BackgroundTask2(
                        (SearchHistoryStore) target,
                        (String) argument,
                        (String) holder,
                        continuation,
                        14
                );
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int taskId = this.taskId;
            // Shared scratch variables for several cases: extension and resultValue start null so
            // the fallback checks in tasks 10 and 11 work. Task 12 turns a failure into that null,
            // and the default case returns null when nothing is found. fallback is the page the
            // default case returns when a snapshot's page is below 1.
            String extension = null;
            Object resultValue = null;
            int index = 0;
            int fallback = 1;
            switch (taskId) {
                case 0: {
                    // Rethrows if the resumed value is a failure, so each body runs only after a
                    // successful resume; every case starts with this check.
                    ResultUtils.throwOnFailure(result);
                    AppUpdateState state =
                            (AppUpdateState) this.target;
                    // Auto-install runs only once per state: the update must be installing, the
                    // page flag must be set, and autoInstallAttempted must still be false.
                    if (state.isInstalling()
                            && state.page
                            && !state.autoInstallAttempted) {
                        StateHolder lifecycle =
                                (MutableState) this.holder;

                        CompositionLocal cacheHolder = UpdateUi.cacheHolder;

                        // The click action fires only while the held lifecycle value compares
                        // equal to RESUMED, so a paused or stopped screen does not start the
                        // install.
                        if (androidx.lifecycle.q_2.of(
                                lifecycle.getValue())
                                == androidx.lifecycle.q_2.RESUMED) {
                            ((ClickAction)argument)
                                    .invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    ResultUtils.throwOnFailure(result);
                    // Checks the downloaded file against the version in the config. Any exception
                    // it throws goes out through the catch at the end of this method.
                    UpdateUtils.verifyUpdatePackage(
                            (Context)target,
                            (File)argument,
                            ((AppUpdateConfig)holder).latestVersion
                    );
                    return Unit.INSTANCE;
                case 2: {
                	ResultUtils.throwOnFailure(result);
                	CoroutineScope scope = (CoroutineScope) target;
                	CoroutineStart start = CoroutineStart.UNDISPATCHED;
                	ContentSource source = (ContentSource) argument;
                	Object loader = holder;
                	// Both loaders start UNDISPATCHED, so each runs in the caller's thread until
                	// its first suspension. The modes 1 and 2 share the same source and loader.
                	// Only the second launch's result is returned.
                	FlowUtils.launch(scope, null, start, new LoadContentAction(source, loader, null, 1), 1);
                	return FlowUtils.launch(scope, null, start, new LoadContentAction(source, loader, null, 2), 1);
                }
                case 3: {
                	ResultUtils.throwOnFailure(result);
                	StateHolder state = (MutableState) this.holder;
                	// The flag is set to true as soon as any one holds: the load state has data,
                	// it has an error message, or a navigation request was given. It is never set
                	// back to false here.
                	if (((LoadState) state.getValue()).getData() != null || ((LoadState) state.getValue()).errorMessage != null || (DownloadNavigationRequest) this.target != null) {
                		((MutableState) argument).setValue(Boolean.TRUE);
                	}
                	return Unit.INSTANCE;
                }
                case 4: {
                    ResultUtils.throwOnFailure(result);
                    StatsViewModel viewModel =
                            (StatsViewModel) this.target;
                    // The page number is read at run time, not when the task was made, so the
                    // query uses the latest value of the holder.
                    int page =
                            ((Number) ((MutableState) this.holder)
                                    .getValue())
                                    .intValue();
                    Pair pair = (Pair) argument;
                    String dateFrom = (String) pair.first;
                    String dateTo = (String) pair.second;
                    // The Pair's first and second are taken as the start and end date strings of
                    // the query.
                    LatestQuery query = new LatestQuery(page, dateFrom, dateTo);
                    viewModel.loader.load(query, false);
                    return Unit.INSTANCE;
                }
                case 5: {
                	ResultUtils.throwOnFailure(result);
                	TicketImageCache cache = ((ImageUploadManager) this.target).imageStore;
                	String key = (String) argument;
                	// The file must be put into the ref before this task runs; a null element
                	// fails with IllegalArgumentException.
                	Object value = ((ObjectRef) holder).element;
                	if (value == null) {
                		throw new IllegalArgumentException("Required value was null.");
                	}
                	File file = (File) value;
                	cache.getClass();
                	Intrinsics.checkNotNullParameter(key, "key");
                	File cached = cache.localFile(key);
                	// Copying is skipped when the source already is the cache file, so a file is
                	// never copied onto itself.
                	if (!Intrinsics.areEqual(file.getAbsolutePath(), cached.getAbsolutePath())) {
                		FileUtils.copyFile(file, cached);
                	}
                	// The modified time is updated even when no copy was made, so trimCache sees
                	// this entry as recently used.
                	cached.setLastModified(System.currentTimeMillis());
                	// Trims the directory holding the new entry, after it is written and its time
                	// is updated.
                	TicketImageCache.trimCache(cached.getParentFile());
                	return cached;
                }
                case 6: {
                    MutableState selectedId = (MutableState) holder;
                    ResultUtils.throwOnFailure(result);
                    List categories = (List) this.target;
                    // An empty category list leaves the selection untouched.
                    if (!categories.isEmpty()) {
                        scan: {
                            if (!categories.isEmpty()) {
                                Iterator iterator = categories.iterator();
                                // Scans for a category whose id equals the selected id; a match
                                // returns at once and keeps the current selection.
                                do {
                                    if (!iterator.hasNext()) {
                                        break scan;
                                    }
                                } while (((HomeCategory) iterator.next()).id != ((Number) selectedId.getValue()).intValue());
                                return Unit.INSTANCE;
                            }
                        }

                        // Reached only when no category matched. It selects the first category and
                        // resets the second state to 0; for ids [3, 7] and selection 9 it yields
                        // selection 3.
                        selectedId.setValue(((HomeCategory) CollectionUtils.first(categories)).id);
                        ((MutableState) argument).setValue(0);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    SharedPreferences prefs = (SharedPreferences) this.target;
                    Object unit = Unit.INSTANCE;
                    ResultUtils.throwOnFailure(result);
                    HomePopupNotice notice = (HomePopupNotice) ((LoadState) ((MutableState) this.holder).getValue()).getData();
                    if (notice != null) {
                        double intervalHours = notice.intervalHours;
                        String content = notice.content;
                        boolean enabled = notice.enabled;
                        // A notice shows only when it is enabled and its content is non-empty; a
                        // missing notice (data still null) shows nothing.
                        if (enabled && !StringFns.isNullOrEmpty(content)) {
                            List accentPalettes = ChannelUtilsKt.accentPalettes;
                            String version = notice.version;
                            // With no version string, title and content joined by a newline act as
                            // the notice's identity, so editing either counts as a new notice.
                            if (StringFns.isNullOrEmpty(version)) {
                                version = LazyListFns.joinTextParts(notice.title, "\n", content);
                            }
                            int hash = 0;
                            // Computes h = h*31 + c over the characters, since (h << 5) - h equals
                            // 31*h, with int overflow wrapping. For "ab": 97, then 97*31 + 98 =
                            // 3105.
                            for (; index < version.length(); index++) {
                                hash = (hash << 5) - hash + ((int) version.charAt(index));
                            }
                            TraceUtilsKtKt.checkRadix(16);
                            // Masks to 32 bits so a negative hash prints as unsigned hex; 3105
                            // prints as "c21".
                            String hashText = NumberUtils.toRadixString(16, hash & 0xffffffffL);
                            // The key combines "notice:", the enabled flag, intervalHours and the
                            // hash, so changing the interval or the text starts a new show
                            // history.
                            String prefKey = StateFormatter.joinWithSeparator(new StringBuilder().append("notice:").append(enabled).append(":").append(intervalHours), ":", hashText);
                            // Hours become milliseconds, for example 1.5 gives 5,400,000. A
                            // negative interval is clamped to 0 on the next line.
                            long intervalMillis = (long) (intervalHours * 60.0 * 60.0 * 1000.0);
                            if (intervalMillis < 0L) {
                                intervalMillis = 0L;
                            }
                            long lastShown = prefs.getLong(prefKey, 0L);
                            // Shows the notice when the interval is 0 (every time), when it was
                            // never shown (stored value 0), or when at least the interval has
                            // passed since the stored time.
                            if (intervalMillis <= 0L || lastShown <= 0L || System.currentTimeMillis() - lastShown >= intervalMillis) {
                                // The show time is saved with apply() before the flag is raised,
                                // so later runs measure from this moment.
                                prefs.edit().putLong(prefKey, System.currentTimeMillis()).apply();
                                ((MutableState) argument).setValue(Boolean.TRUE);
                            }
                        }
                    }
                    return unit;
                }
                case 8: {
                    MutableState selected = (MutableState) holder;
                    ResultUtils.throwOnFailure(result);
                    // An empty first list leaves the selection alone.
                    if (!((List) this.target).isEmpty()) {
                        List pairs = (List) argument;
                        scan2: {
                            if (pairs == null || !pairs.isEmpty()) {
                                Iterator iterator = pairs.iterator();
                                // Keeps the selection if any Pair's first equals the selected
                                // string; otherwise the next step falls back to "all".
                                do {
                                    if (!iterator.hasNext()) {
                                        break scan2;
                                    }
                                } while (!Intrinsics.areEqual(((Pair) iterator.next()).first, (String) selected.getValue()));
                                return Unit.INSTANCE;
                            }
                        }

                        selected.setValue("all");
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                	ResultUtils.throwOnFailure(result);
                	StateHolder filter = (MutableState) holder;
                	List categories = DownloadScreensKt.categories;
                	// Refreshes only while the "history" filter is chosen and the second state
                	// holds true; the unboxing would fail if that state held null.
                	if (Intrinsics.areEqual((String) filter.getValue(), "history") && (Boolean) ((MutableState) argument).getValue()) {
                		((DownloadViewModel) target).refreshScopeTasks();
                	}
                	return Unit.INSTANCE;
                }
                case 10: {
	                ResultUtils.throwOnFailure(result);
	                Context context = ((ImageLoader) target).context;
	                ContentResolver contentResolver = context.getContentResolver();
	                Uri uri = (Uri) argument;
	                // A null MIME type becomes empty, so the "image/" prefix check rejects it with
	                // the same message as a non-image type.
	                String mimeType = contentResolver.getType(uri);
	                if (mimeType == null) {
	                	mimeType = "";
	                }
	                if (!StringChecks.startsWith(mimeType, "image/", false)) {
	                	throw new IllegalArgumentException("请选择图片文件");
	                }
	                // Asks only for the display-name column. A null cursor or an empty result
	                // leaves the name null, which then gives an empty candidate.
	                Cursor cursor = contentResolver.query((Uri) argument, new String[]{"_display_name"}, null, null, null);
	                String displayName;
	                if (cursor != null) {
	                	try {
			                if (cursor.moveToFirst()) {
			                	displayName = cursor.getString(0);
			                }
			                else {
			                	displayName = null;
			                }
		                } catch (Throwable error) {
	                		try {
				                throw error;
	                		} catch (Throwable th) {
				                StateFlowKt.closeFinally(cursor, error);
				                throw th;
	                		}
	                	}
	                	cursor.close();
	                }
	                else {
	                	displayName = null;
	                }
	                // The candidate extension comes from the display name through
	                // StringFns.replaceChar and is lowercased with the ROOT locale, so the result
	                // does not depend on the device language.
	                String lowerName = StringFns.replaceChar(displayName == null ? "" : displayName, '.', "").toLowerCase(Locale.ROOT);
	                Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
	                Pattern pattern = Pattern.compile("[a-z0-9]{1,10}");
	                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
	                // A candidate is accepted only if it is 1 to 10 lowercase letters or digits.
	                // Otherwise the next check asks MimeTypeMap for the extension of the MIME
	                // type, and fails if it has none.
	                if (pattern.matcher(lowerName).matches()) {
	                	extension = lowerName;
	                	resultValue = extension;
	                }
	                if (resultValue == null) {
	                	extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
	                	resultValue = extension;
	                	if (resultValue == null) {
	                		throw new IllegalArgumentException("无法识别图片格式，请重新选择");
	                	}
	                }
	                // The temp file goes in the app cache directory. It is published to the holder
	                // ref before copying starts, so the ref holds it even if the copy throws.
	                File file = File.createTempFile("avatar-", ".".concat(extension), context.getCacheDir());
	                ((ObjectRef) holder).element = file;
	                CoroutineContext coroutineContext = this.context;
	                Intrinsics.checkNotNull(coroutineContext);
	                InputStream stream = contentResolver.openInputStream(uri);
	                if (stream == null) {
	                	throw new IOException();
	                }
	                try {
		                Intrinsics.checkNotNull(file);
		                FileOutputStream output = new FileOutputStream(file);
		                try {
			                byte[] buffer = new byte[8192];
			                long total = 0L;
			                while (true) {
				                // Checks for cancellation before each 8 KB read, so a cancelled
				                // task stops mid-copy with a cancellation exception.
				                FlowUtils.ensureActive(coroutineContext);
				                int read = stream.read(buffer);
				                if (read < 0) {
					                break;
				                }
				                total += read;
				                // The running total is checked before writing, so a stream over
				                // 10,485,760 bytes (10 MiB) fails as soon as a chunk crosses the
				                // limit.
				                if (total > 10485760) {
				                	throw new IllegalArgumentException("图片不能超过10MB，请选择较小的图片");
				                }
				                output.write(buffer, 0, read);
			                }
			                // A stream that ends before any bytes are read is rejected as empty.
			                if (total <= 0L) {
			                	throw new IllegalArgumentException("图片文件为空，请重新选择");
			                }
		                } catch (Throwable error) {
			                try {
				                throw error;
			                } catch (Throwable th) {
				                StateFlowKt.closeFinally(output, error);
				                throw th;
			                }
		                }
		                output.close();
	                } catch (Throwable error) {
		                try {
			                throw error;
		                } catch (Throwable th) {
			                StateFlowKt.closeFinally(stream, error);
			                throw th;
		                }
	                }
	                stream.close();
	                String fileName = "avatar.".concat(extension);
	                // Returns the temp file, the checked MIME type and a fixed name "avatar." plus
	                // the chosen extension.
	                return new AvatarFile(file, mimeType, fileName);
                }
                case 11: {
                	String path = "";
                	ResultUtils.throwOnFailure(result);
                	File source = (File) this.target;
                	// A path that is not a regular file yields the empty string and copies
                	// nothing.
                	if (source.isFile()) {
                		String extension2 = FileUtils.getFileExtension(source).toLowerCase(Locale.ROOT);
                		Intrinsics.checkNotNullExpressionValue(extension2, "toLowerCase(...)");
                		Pattern pattern2 = Pattern.compile("[a-z0-9]{1,10}");
                		Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
                		// The source's own extension is kept if it is 1 to 10 lowercase letters or
                		// digits; otherwise "jpg" is used.
                		if (pattern2.matcher(extension2).matches()) {
                			extension = extension2;
                			resultValue = extension;
                		}
                		if (resultValue == null) {
                			extension = "jpg";
                			resultValue = extension;
                		}
                		// The UTF-8 bytes of the argument string are hashed with SHA-256, so the
                		// same key always maps to the same file name.
                		MessageDigest digest = MessageDigest.getInstance("SHA-256");
                		byte[] bytes = ((String) argument).getBytes(CharsetNames.UTF8);
                		Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                		byte[] hashBytes = digest.digest(bytes);
                		Intrinsics.checkNotNullExpressionValue(hashBytes, "digest(...)");
                		StringBuilder builder = new StringBuilder();
                		((Appendable) builder).append((CharSequence) "");
                		int length = hashBytes.length;
                		int count = 0;
                		for (; index < length; index++) {
	                		byte b = hashBytes[index];
	                		if (++count > 1) {
		                		((Appendable) builder).append((CharSequence) "");
	                		}
	                		((Appendable) builder).append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                		}
                		((Appendable) builder).append((CharSequence) "");
                		// StringFns.truncate with 24 shortens the hex text before it goes into the
                		// file name.
                		String shortHash = StringFns.truncate(builder.toString(), 24);
                		// Uses the view model's cache directory, or the source's parent when that
                		// is null, and fails if both are null.
                		File dir = ((SyncViewModel) holder).cacheFile;
                		if (dir == null) {
                			dir = source.getParentFile();
                		}
                		if (dir == null) {
                			throw new IllegalArgumentException("Required value was null.");
                		}
                		dir.mkdirs();
                		String name = "avatar-local-" + shortHash + "." + extension;
                		File destination = new File(dir, name);
                		// An existing file with the same name is handled however
                		// FileUtils.copyFile does it. The absolute path of the copy is returned.
                		FileUtils.copyFile(source, destination);
                		path = destination.getAbsolutePath();
                		Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
                	}
	                return path;
                }
                case 12: {
                	CoroutineScope scope = (CoroutineScope) target;
                	ResultUtils.throwOnFailure(result);
                	String sessionId = (String) argument;
                	AccountRepository repository = (AccountRepository) holder;
                	Object profile;
                	try {
	                	// A null or empty session id skips reading the stored profile and yields
	                	// null.
	                	if (!StringFns.isNullOrEmpty(sessionId)) {
		                	String rawProfile = ((SharedPreferences) ((Lazy) repository.prefsLazy).getValue()).getString("profile", null);
		                	if (rawProfile != null) {
			                	JSONObject json = new JSONObject(rawProfile);
			                	// The stored profile counts only if its saved sessionId equals the
			                	// value sessionIdFor derives from this session id; otherwise the
			                	// result is null.
			                	if (Intrinsics.areEqual(json.optString("sessionId"), AccountRepository.sessionIdFor(repository, sessionId))) {
				                	JSONObject profileObject = json.optJSONObject("profile");
				                	if (profileObject != null) {
					                	profile = AccountRepository.profileFrom(repository, profileObject);
				                	} else {
					                	profile = null;
				                	}
			                	} else {
				                	profile = null;
			                	}
		                	} else {
			                	profile = null;
		                	}
	                	} else {
		                	profile = null;
	                	}
                	} catch (Throwable error) {
                		// Any error while reading or parsing the JSON is wrapped as a failure, and
                		// the next line maps that failure to null, so callers get either a profile
                		// or null.
                		profile = ResultUtils.createFailure(error);
                	}
                	Object repositoryResult = !(profile instanceof Failure) ? profile : resultValue;
                	return repositoryResult;
                }
                case 13: {
                	MutableStateFlowImpl uiState = ((MembershipViewModel) this.target).uiState;
                	Object unit = Unit.INSTANCE;
                	ResultUtils.throwOnFailure(result);
                	String paymentUrl = ((MembershipUiState) ((MutableState) holder).getValue()).paymentUrl;
                	// With no payment URL the task changes nothing.
                	if (paymentUrl != null) {
                		Object current;
                		// Replaces uiState atomically with a copy of the current value, retrying
                		// compareAndSet until no concurrent update slipped in between.
                		do {
                			current = uiState.getValue();
                		} while (!uiState.compareAndSet(current, MembershipUiState.copy((MembershipUiState) current, null,
                				null, null, null, 0, false, false, false, false, null, null, null, null, null, 16383)));
                		try {
	                		String url;
	                		// A path starting with "/" is joined to the base URL after its
	                		// trailing slashes are trimmed, so a base ending in "/" plus "/pay"
	                		// gives a single slash between them.
	                		if (StringChecks.startsWith(paymentUrl, "/", false)) {
		                		url = StringFns.trimEnd(ApiRegistry.getBaseUrl(), '/') + paymentUrl;
	                		} else {
		                		url = paymentUrl;
	                		}
	                		Uri uri = Uri.parse(url);
	                		// Only http, https, alipays and weixin schemes are opened; any other
	                		// scheme, or none, fails here and lands in the catch below.
	                		if (!CollectionUtils.contains(CollectionFns.asList(new String[]{"http", "https", "alipays", "weixin"}), uri.getScheme())) {
		                		throw new IllegalArgumentException("Failed requirement.");
	                		}
	                		((Context) argument).startActivity(new Intent("android.intent.action.VIEW", uri));
                		} catch (Exception exception) {
                			Object current1;
                			do {
                				current1 = uiState.getValue();
                			} while (!uiState.compareAndSet(current1, MembershipUiState.copy((MembershipUiState) current1,
                					null, null, null, null, 0, false, false, false, false, null, null, null,
                					new MembershipMessage("无法打开支付页面", "当前设备没有可用的浏览器或支付应用，请安装后重试。", true), null, 24575)));
                		}

                	}
                	return unit;
                }
                default: {
                    ResultUtils.throwOnFailure(result);
                    SearchHistoryStore store = (SearchHistoryStore) this.target;
                    String keyword = (String) argument;
                    String mediaType = (String) holder;
                    // Locks the store while it finds the entry and its snapshot, so the read does
                    // not interleave with other code that locks the same store.
                    synchronized (store) {
                        SearchHistoryEntry entry = store.findEntry(keyword);
                        if (entry != null) {
                        	String templateType = "comic";
                        	String raw = StringFns.trim(mediaType).toString();
                        	Locale locale = Locale.ROOT;
                        	Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                        	String lower = raw.toLowerCase(locale);
                        	Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                        	// The media type is trimmed and lowercased: "video" and "comic" map to
                        	// themselves, and any other value, including empty, maps to "game".
                        	if (lower.equals("video")) {
	                        	templateType = "video";
                        	} else if (!lower.equals("comic")) {
	                        	templateType = "game";
                        	}
                            SearchResultSnapshot snapshot =
                                    SearchHistoryStore.findSnapshot(
                                            entry.searchSnapshot,
                                            keyword,
                                            templateType
                                    );

                            if (snapshot != null) {
                                int currentPage = snapshot.currentPage;
                                // Returns the snapshot's page, or 1 when that page is 0 or
                                // negative. It returns null when there is no entry or no matching
                                // snapshot.
                                resultValue = currentPage >= 1 ? currentPage : fallback;
                            }
                        }
                    }

                    return resultValue;
                }
            }
        }
        catch (Throwable error) {
            // Every Throwable leaves unchanged and unwrapped, including the checked IOException
            // from the avatar copy.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
