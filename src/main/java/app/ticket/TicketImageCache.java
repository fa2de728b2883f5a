/*
 * Maps image keys to JPEG file paths under a ticket-images folder in the app's files directory,
 * and prunes cache directories. localFile picks a subfolder from the stored auth token, creates it
 * if needed, and names the file with the SHA-256 hex of the key. The static trimCache works on any
 * directory given to it.
 */
package app.ticket;

import android.content.Context;
import app.session.SecureSessionStore;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;

public final class TicketImageCache {
	public final SecureSessionStore store;
	public final File cacheDir;

	public TicketImageCache(Context context) {
		super();
		ra.j_2.e(context, "context");
		this.store = new SecureSessionStore(context.getApplicationContext());
		File imageDir = new File(context.getApplicationContext().getFilesDir(), "ticket-images");
		imageDir.mkdirs();
		this.cacheDir = imageDir;
	}

	public final File localFile(String key) {
		try {
			ra.j_2.e(key, "key");
			String token = store.getAuthToken();
			String dirName;
			// With no stored token, images go to the shared guest folder.
			if (token == null || (dirName = "user-".concat(za.g_2.c0(token, 32))) == null) {
				dirName = "guest";
			}
			File userDir = new File(cacheDir, dirName);
			userDir.mkdirs();
			// SHA-256 yields 32 bytes, each written as two lowercase hex digits; the empty
			// separators add nothing, so a 64-character string is passed to q.j_2.c with .jpg.
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] bytes = za.g_2.d0(key).toString().getBytes(za.a_2.a);
			byte[] hash = digest.digest(bytes);
			StringBuilder builder = new StringBuilder();
			builder.append((CharSequence) "");
			int count = 0;
			for (byte value : hash) {
				if (++count > 1) {
					builder.append((CharSequence) "");
				}
				builder.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
			}
			builder.append((CharSequence) "");
			String fileName = q.j_2.c(builder.toString(), ".jpg");
			return new File(userDir, fileName);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Null or non-directory input does nothing. Only plain files directly inside are examined;
	 * subdirectories are left alone.
	 */
	public static final void trimCache(File cacheDir) {
		if (cacheDir != null && cacheDir.isDirectory()) {
			long now = System.currentTimeMillis();
			File[] allFiles = cacheDir.listFiles();
			if (allFiles != null) {
				ArrayList mutableList = new ArrayList<>();
				for (File candidate : allFiles) {
					if (candidate.isFile()) {
						mutableList.add(candidate);
					}
				}

				// Keep non-empty .jpg files modified within the last 14 days, delete the rest
				ArrayList validFilesList = new ArrayList<>();
				int count = mutableList.size();
				for (int index = 0; index < count; index++) {
					Object element = mutableList.get(index);
					File file = (File) element;
					boolean valid = na.b_2.X(file).equalsIgnoreCase("jpg") && file.length() > 0L
							&& file.lastModified() > now - 1209600000L;
					if (!valid) {
						file.delete();
					}

					if (valid) {
						validFilesList.add(element);
					}
				}

				ArrayList sorted = da.l_2.D0(da.l_2.x0(validFilesList, new ba.i_2(7)));
				long totalSize = 0L;
				int sortedCount = sorted.size();
				for (int index = 0; index < sortedCount; index++) {
					totalSize += ((File) sorted.get(index)).length();
				}

				// Drop files from the front until at most 64 MiB and 128 files remain
				while (totalSize > 67108864L || sorted.size() > 128) {
					File first = (File) (sorted.isEmpty() ? null : sorted.remove(0));
					if (first == null) {
						break;
					}
					totalSize -= first.length();
					first.delete();
				}

				// Lists the directory again after deleting; it is removed only when nothing,
				// including subdirectories, is left.
				File[] remaining = cacheDir.listFiles();
				if (remaining != null && remaining.length != 0) {
					return;
				}

				cacheDir.delete();
			}
		}
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
