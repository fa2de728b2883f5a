/*
 * Converts input data according to a mode chosen at construction. It turns byte arrays into a
 * ByteBuffer, file URIs into a File, kb.p_2 values into their i field, resource ids and named
 * resource URIs into numeric android.resource URIs, and strings into a Uri. Modes 3 and 4 use the
 * context in fetchContext to reach resources. A null return means the input does not fit the mode.
 */
package app.uri;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import c9.e_2;

import da.l_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kb.p_2;

import ra.j_2;

import y8.m_2;

import za.g_2;

public final class UriMapper {

    public final int mode;

    public UriMapper(int mode) {
        this.mode = mode;
    }

    // Converts the input according to the mapping mode chosen at construction
    public final Object map(Object data, m_2 fetchContext) throws PackageManager.NameNotFoundException {
        switch (mode) {
            case 0:
                // ByteBuffer.wrap shares the array, so later changes to the bytes show through the
                // buffer.
                return ByteBuffer.wrap((byte[]) data);
            case 1: {
                Uri fileUri = (Uri) data;
                // A File is returned only when e_2.c is false, the scheme is absent or "file", the
                // path passes g_2.U, and l_2.l0 of the segments is non-null; otherwise the result
                // is null.
                if (!e_2.c(fileUri)) {
                    String scheme = fileUri.getScheme();
                    if (scheme == null || scheme.equals("file")) {
                        String path = fileUri.getPath();
                        if (g_2.U(path == null ? "" : path) && l_2.l0(fileUri.getPathSegments()) != null) {
                            // Without a scheme, the whole URI string is used as the path; with
                            // "file", the decoded path from getPath is used.
                            if (!j_2.a(fileUri.getScheme(), "file")) {
                                return new File(fileUri.toString());
                            }
                            String filePath = fileUri.getPath();
                            if (filePath != null) {
                                return new File(filePath);
                            }
                        }
                    }
                }
                return null;
            }
            case 2:
                return ((p_2) data).i;
            case 3:
                int resId = ((Number) data).intValue();
                Context context = fetchContext.a;
                // This only checks that resId names a resource. A missing id or a null entry name
                // gives null rather than an exception.
                try {
                    String entryName = context.getResources().getResourceEntryName(resId);
                    if (entryName == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
            case 4:
                Uri uri = (Uri) data;
                if (j_2.a(uri.getScheme(), "android.resource")) {
                    String authority = uri.getAuthority();
                    // Rejects URIs that have no package authority, or whose path is not exactly
                    // two segments (type, then name).
                    if (authority == null || g_2.L(authority)) {
                        return null;
                    }
                    if (uri.getPathSegments().size() != 2) {
                        return null;
                    }
                    String packageName = uri.getAuthority();
                    if (packageName == null) {
                        packageName = "";
                    }
                    // Throws NameNotFoundException, which map declares, when no package by that
                    // name is found.
                    Resources resourcesForApplication = fetchContext.a.getPackageManager().getResourcesForApplication(packageName);
                    List<String> pathSegments = uri.getPathSegments();
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), packageName);
                    // getIdentifier returns 0 when no such resource exists. Here that is an error,
                    // unlike mode 3, which returns null.
                    if (identifier == 0) {
                        throw new IllegalStateException(("Invalid android.resource URI: " + uri).toString());
                    }
                    return Uri.parse("android.resource://" + packageName + "/" + identifier);
                }
                return null;
            default:
                // Any other mode parses the input as a string URI.
                return Uri.parse((String) data);
        }
    }
}
