// Stand-in for AndroidX core's FileProvider (an AAR, which Maven puts on no class path): content://
// addresses for the app's own files, to hand to another app (the installer), opened read-only. The
// roots are those that res/xml/file_paths.xml names (the app's files and external files folders);
// the address holds the file's path, and a file outside the roots is refused.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        File shared = inRoots(context, file);
        if (shared == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + file);
        }
        return new Uri.Builder().scheme("content").authority(authority).path(shared.getPath()).build();
    }

    /** The file's canonical form when it lies in one of the roots, else null. */
    private static File inRoots(Context context, File file) {
        try {
            File canonical = file.getCanonicalFile();
            for (File root : new File[] {context.getFilesDir(), context.getExternalFilesDir(null)}) {
                if (root != null && canonical.getPath().startsWith(root.getCanonicalPath() + File.separator)) {
                    return canonical;
                }
            }
            return null;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = inRoots(getContext(), new File(uri.getPath()));
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        String type = java.net.URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
        return type == null ? "application/octet-stream" : type;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external deletes");
    }
}
