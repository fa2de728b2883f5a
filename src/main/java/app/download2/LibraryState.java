/*
 * A snapshot with final fields of favorites and downloads data: login and session flags, a loading
 * flag, favorites and downloads with their totals and current pages, per-type download totals, a
 * has-more flag and an optional error. A new state comes from one of the two constructors or from
 * the static copy, which takes its unchanged fields from an old state. equals and hashCode cover
 * all twelve fields, so two snapshots holding the same values compare equal.
 */
package app.download2;

import app.actions.StateFormatter;
import app.media.LazyListFns;
import ra.Intrinsics;

import java.util.List;
import java.util.Map;

public final class LibraryState {
    public final boolean loggedIn;
    public final boolean checkingSession;
    public final boolean loading;
    public final List favorites;
    public final int favoriteTotal;
    /**
     * The defaulting constructor and copy both fall back to page 1.
     */
    public final int favoritePage;
    public final List downloads;
    public final int downloadTotal;
    public final int downloadPage;
    public final Map downloadTypeTotals;
    public final boolean hasMore;
    /**
     * The only nullable field: the defaulting constructor always sets it to null, and hashCode
     * counts null as 0.
     */
    public final String error;

    // Each set bit of mask replaces the matching argument with its default value
    public LibraryState(boolean loggedIn, List favorites, int favoriteTotal, int favoritePage, List downloads, int downloadTotal, int downloadPage, Map downloadTypeTotals, boolean hasMore, int mask) {
        // checkingSession has no argument of its own and is true only when bit 2 is set, loading
        // is always false, error is always null and bit 4 is ignored. Example: mask 2042 (bits 2
        // through 1024 except 4) keeps only the loggedIn argument, sets checkingSession true and
        // defaults every other field.
        this((mask & 1) != 0 ? false : loggedIn, (mask & 2) != 0, false, (mask & 8) != 0 ? da.t_2.i : favorites, (mask & 16) != 0 ? 0 : favoriteTotal, (mask & 32) != 0 ? 1 : favoritePage, (mask & 64) != 0 ? da.t_2.i : downloads, (mask & 128) != 0 ? 0 : downloadTotal, (mask & 256) != 0 ? 1 : downloadPage, (mask & 512) != 0 ? da.u_2.i : downloadTypeTotals, (mask & 1024) != 0 ? false : hasMore, null);
    }

    public LibraryState(boolean loggedIn, boolean checkingSession, boolean loading, List favorites, int favoriteTotal, int favoritePage, List downloads, int downloadTotal, int downloadPage, Map downloadTypeTotals, boolean hasMore, String error) {
        Intrinsics.e(favorites, "favorites");
        Intrinsics.e(downloads, "downloads");
        Intrinsics.e(downloadTypeTotals, "downloadTypeTotals");
        this.loggedIn = loggedIn;
        this.checkingSession = checkingSession;
        this.loading = loading;
        this.favorites = favorites;
        this.favoriteTotal = favoriteTotal;
        this.favoritePage = favoritePage;
        this.downloads = downloads;
        this.downloadTotal = downloadTotal;
        this.downloadPage = downloadPage;
        this.downloadTypeTotals = downloadTypeTotals;
        this.hasMore = hasMore;
        this.error = error;
    }

    /**
     * Here the bits work the other way round: a set bit keeps the old state's value, and a clear
     * bit takes the argument or a fixed reset (checkingSession false, favoritePage 1, hasMore
     * false). loggedIn and all download fields are always copied. Example: mask 3106 (bits 2, 32,
     * 1024, 2048) with loading true, list L and total 40 gives a loading state holding L with
     * total 40. That state keeps the old session flag, page, hasMore and error.
     */
    public static LibraryState copy(LibraryState state, boolean loading, List favoriteList, int total, String error, int mask) {
        boolean loggedIn = state.loggedIn;
        boolean zCheckingSession = (mask & 2) != 0 ? state.checkingSession : false;
        boolean zLoading = (mask & 4) != 0 ? state.loading : loading;
        List favorites = (mask & 8) != 0 ? state.favorites : favoriteList;
        int favoriteTotal = (mask & 16) != 0 ? state.favoriteTotal : total;
        int favoritePage = (mask & 32) != 0 ? state.favoritePage : 1;
        List downloads = state.downloads;
        int downloadTotal = state.downloadTotal;
        int downloadPage = state.downloadPage;
        Map downloadTypeTotals = state.downloadTypeTotals;
        boolean hasMore = (mask & 1024) != 0 ? state.hasMore : false;
        String errorText = (mask & 2048) != 0 ? state.error : error;
        state.getClass();
        Intrinsics.e(favorites, "favorites");
        Intrinsics.e(downloads, "downloads");
        Intrinsics.e(downloadTypeTotals, "downloadTypeTotals");
        return new LibraryState(loggedIn, zCheckingSession, zLoading, favorites, favoriteTotal, favoritePage, downloads, downloadTotal, downloadPage, downloadTypeTotals, hasMore, errorText);
    }

    /**
     * Compares all twelve fields and returns false at the first mismatch; the lists, the map and
     * error go through Intrinsics.a, the rest through !=.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryState)) {
            return false;
        }
        LibraryState o = (LibraryState) other;
        if (this.loggedIn != o.loggedIn) {
            return false;
        }
        if (this.checkingSession != o.checkingSession) {
            return false;
        }
        if (this.loading != o.loading) {
            return false;
        }
        if (!Intrinsics.a(this.favorites, o.favorites)) {
            return false;
        }
        if (this.favoriteTotal != o.favoriteTotal) {
            return false;
        }
        if (this.favoritePage != o.favoritePage) {
            return false;
        }
        if (!Intrinsics.a(this.downloads, o.downloads)) {
            return false;
        }
        if (this.downloadTotal != o.downloadTotal) {
            return false;
        }
        if (this.downloadPage != o.downloadPage) {
            return false;
        }
        if (!Intrinsics.a(this.downloadTypeTotals, o.downloadTypeTotals)) {
            return false;
        }
        if (this.hasMore != o.hasMore) {
            return false;
        }
        if (!Intrinsics.a(this.error, o.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int favoritesHash = StateFormatter.hashObject(StateFormatter.hashBoolean(StateFormatter.hashBoolean(Boolean.hashCode(this.loggedIn) * 31, 31, this.checkingSession), 31, this.loading), 31, this.favorites);
        int favoriteTotalHash = StateFormatter.hashInt(this.favoriteTotal, favoritesHash, 31);
        int downloadsHash = StateFormatter.hashObject(StateFormatter.hashInt(this.favoritePage, favoriteTotalHash, 31), 31, this.downloads);
        int downloadTotalHash = StateFormatter.hashInt(this.downloadTotal, downloadsHash, 31);
        int downloadPageHash = StateFormatter.hashInt(this.downloadPage, downloadTotalHash, 31);
        // The map's hash is added before the next multiply by 31, and the nullable error is added
        // last, as 0 when null. Every field that equals compares enters the hash.
        int hasMoreHash = StateFormatter.hashBoolean((this.downloadTypeTotals.hashCode() + downloadPageHash) * 31, 31, this.hasMore);
        String error = this.error;
        return hasMoreHash + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryState(loggedIn=");
        sb.append(this.loggedIn);
        sb.append(", checkingSession=");
        sb.append(this.checkingSession);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", favorites=");
        sb.append(this.favorites);
        sb.append(", favoriteTotal=");
        // LazyListFns.appendInts writes favoriteTotal, the favoritePage label, favoritePage and
        // the downloads label in one call.
        LazyListFns.appendInts(sb, this.favoriteTotal, ", favoritePage=", this.favoritePage, ", downloads=");
        sb.append(this.downloads);
        sb.append(", downloadTotal=");
        sb.append(this.downloadTotal);
        sb.append(", downloadPage=");
        sb.append(this.downloadPage);
        sb.append(", downloadTypeTotals=");
        sb.append(this.downloadTypeTotals);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
