/*
 * Keeps an ordered set of class names and writes them into a Bundle when asked for its state. The
 * constructor registers the instance with the given registry under the Restarter key, so that
 * registry can call saveState later.
 */
package app.savedstate;

import android.os.Bundle;

import app.download.DownloadTaskDao;

import lang.Pair;

import collect.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import ui.trace.BundleFactory;

public final class RestorableClassRegistry implements AvatarUploader {

    /**
     * The LinkedHashSet drops duplicate names and keeps insertion order, which the saved list
     * keeps too.
     */
    public final LinkedHashSet classNames = new LinkedHashSet();

    public RestorableClassRegistry(DownloadTaskDao taskDao) {
        taskDao.register("androidx.savedstate.Restarter", this);
    }

    // Stores the registered class names under "classes_to_restore".
    @Override
    public final Bundle saveState() {
        // Starts from an empty Bundle, since no pairs are supplied.
        Bundle bundle = BundleFactory.of(Arrays.copyOf(new Pair[0], 0));
        List list = CollectionUtils.toList(this.classNames);
        // putStringArrayList needs an ArrayList, so the list is reused when it already is one and
        // copied otherwise.
        bundle.putStringArrayList("classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
        return bundle;
    }
}
