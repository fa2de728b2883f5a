/*
 * Orders DownloadTaskEntity objects by a rank derived from their state string and hands both ranks
 * to e_2.l for the result.
 */
package app.download2;

import app.download.DownloadTaskEntity;
import java.util.Comparator;
import s4.e_2;

// Active tasks sort first, then queued, then paused, then every other state.
public final class DownloadStatusComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Integer numValueOf;
        Integer numValueOf2;
        String str = ((DownloadTaskEntity) obj).state;
        // States are matched exactly: verifying, downloading, authorizing and signing rank 0,
        // queued ranks 1 and paused ranks 2. Any other text, including the same word in different
        // case, ranks 3, and a null state makes the string switch throw NullPointerException.
        switch (str) {
            case "verifying":
                numValueOf = 0;
                break;
            case "downloading":
                numValueOf = 0;
                break;
            case "paused":
                numValueOf = 2;
                break;
            case "queued":
                numValueOf = 1;
                break;
            case "authorizing":
                numValueOf = 0;
                break;
            case "signing":
                numValueOf = 0;
                break;
            default:
                numValueOf = 3;
                break;
        }
        // Mirrors the first switch so both sides are ranked alike, so change the two together. For
        // a queued task against a paused one, the ranks are 1 and 2.
        String str2 = ((DownloadTaskEntity) obj2).state;
        switch (str2) {
            case "verifying":
                numValueOf2 = 0;
                break;
            case "downloading":
                numValueOf2 = 0;
                break;
            case "paused":
                numValueOf2 = 2;
                break;
            case "queued":
                numValueOf2 = 1;
                break;
            case "authorizing":
                numValueOf2 = 0;
                break;
            case "signing":
                numValueOf2 = 0;
                break;
            default:
                numValueOf2 = 3;
                break;
        }
        return e_2.l(numValueOf, numValueOf2);
    }
}
