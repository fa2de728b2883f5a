/*
 * Static one-call wrappers around Android builder methods. Line spacing from fallbacks and
 * important-while-foreground are always set to true, the required network comes from the caller,
 * and a TextClassification request builder is created for a text range.
 */
package app.window;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.StaticLayout;
import android.view.textclassifier.TextClassification;

public abstract class BuilderCompat {
    public static void doNothing() {
    }

    public static void setUseLineSpacingFromFallbacksCompat(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static void setImportantWhileForegroundCompat(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void setRequiredNetworkCompat(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    /**
     * i and i2 are the start and end indexes of the range to classify.
     */
    public static TextClassification.Request.Builder newTextClassificationRequestBuilder(CharSequence charSequence, int i, int i2) {
        return new TextClassification.Request.Builder(charSequence, i, i2);
    }
}
