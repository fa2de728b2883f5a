/*
 * Runs one of several parameterless actions picked by the integer kind, casting the stored payload
 * to the type that action needs. Kind 2 decodes an image in stages: it reads only the bounds,
 * optionally reads the EXIF orientation, picks a bitmap config, sample size and density scaling,
 * then fully decodes the stream and redraws the result to flip or rotate it before wrapping it in
 * a BitmapDrawable. Other kinds parse a JSON object from preferences, build a SQLiteOpenHelper,
 * open a named preferences file, or forward to a field or callback. Any throwable, checked or not,
 * leaves a() as it was thrown.
 */
package app.media;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewParent;

import java.io.File;
import java.util.Set;

import org.json.JSONObject;

import app.ticket.s5_2;

import app.search.screen.b5_2;
import app.search.screen.k2_2;

/**
 * The payload's runtime type must match what the chosen kind casts it to, otherwise a() fails with
 * ClassCastException.
 */
public final class ActionTask implements qa.a_2 {
    public final int kind;
    public final Object payload;

    public ActionTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Always builds a kind 3 task, so a() will parse the "seen" entry of these preferences.
     */
    public ActionTask(s5_2 ticketListener, SharedPreferences sharedPreferences) {
        this.kind = 3;
        this.payload = sharedPreferences;
    }

    @Override
    public final Object a() {
        try {
            int kind = this.kind;
            Object unit = ca.o_2.a;
            Object object = this.payload;
            switch (kind) {
                case 0: {
                    // Runs the node's V action only when one is set, and reports true either way.
                    qa.a_2 clickAction = ((i0_2) object).V;
                    if (clickAction != null) {
                        clickAction.a();
                    }
                    return Boolean.TRUE;
                }
                case 1: {
                    a2_2 screenState = (a2_2) object;
                    // Looks up the arguments through p2.l_2.h with key p1_2.a and stores them in
                    // I; J gets a new i_2 built from their four fields, or null when no arguments
                    // were found.
                    k_2 screenArgs = (k_2) (Object) p2.l_2.h(screenState, p1_2.a);
                    screenState.I = screenArgs;
                    screenState.J = screenArgs != null ? new i_2(screenArgs.a, screenArgs.b, screenArgs.c, screenArgs.d) : null;
                    return unit;
                }
                case 2: {
                    q8.d_2 imageRequest = (q8.d_2) object;
                    // The same options object is used for the bounds pass and the full decode, so
                    // the outWidth, outHeight, outMimeType and outConfig read later come from the
                    // first pass.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    y8.m_2 decodeSettings = imageRequest.b;
                    q8.m_2 imageSource = imageRequest.a;
                    xb.j_2 rawSource = imageSource.f();
                    // Read failures are recorded in errorCapture.k rather than thrown, so k is
                    // checked after each pass and rethrown.
                    gc.w_2 errorCapture = new gc.w_2(rawSource);
                    xb.b0_2 bufferedSource = t0.c_2.d(errorCapture);
                    // first pass reads only the image bounds
                    options.inJustDecodeBounds = true;
                    // Decodes from a peek of the buffer so the bounds pass leaves every byte in
                    // place for the full decode.
                    BitmapFactory.decodeStream(new xb.g_2(bufferedSource.peek(), 1), null, options);
                    Exception exc = (Exception) errorCapture.k;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = q8.j_2.a;
                    String str = options.outMimeType;
                    q8.i_2 exifPolicy = imageRequest.d;
                    Set formats = q8.k_2.a;
                    // Ordinal 0 never reads EXIF. Ordinal 1 reads it only when the MIME type is in
                    // the q8.k_2.a set. Ordinal 2 always reads it. Any other ordinal throws.
                    int ordinal = exifPolicy.ordinal();
                    q8.g_2 orientation;
                    if (ordinal == 0) {
                        orientation = q8.g_2.c;
                    } else if (ordinal != 1 && ordinal != 2) {
                        throw new bb.u_2(0);
                    } else if (ordinal == 1 && (str == null || !q8.k_2.a.contains(str))) {
                        orientation = q8.g_2.c;
                    } else {
                        boolean exifFlag = k4.g_2.l;
                        // A second peek lets the orientation reader consume bytes without
                        // disturbing the full decode.
                        k4.g_2 exifReader = new k4.g_2(new q8.h_2(new xb.g_2(bufferedSource.peek(), 1)));
                        int exifValue = exifReader.c();
                        // EXIF values 2, 4, 5 and 7 mean mirrored. Rotation maps 3 and 4 to 180, 5
                        // and 8 to 270, 6 and 7 to 90, and anything else to 0. For example, value
                        // 7 gives flip true and rotation 90.
                        boolean flip = exifValue == 2 || exifValue == 7 || exifValue == 4 || exifValue == 5;
                        int exifValue2 = exifReader.c();
                        orientation = new q8.g_2((exifValue2 == 3 || exifValue2 == 4) ? 180 : (exifValue2 == 5 || exifValue2 == 8) ? 270 : (exifValue2 == 6 || exifValue2 == 7) ? 90 : 0, flip);
                    }
                    boolean flipped = orientation.a;
                    int rotation = orientation.b;
                    Exception exc2 = (Exception) errorCapture.k;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = decodeSettings.c;
                    Context context = decodeSettings.a;
                    z8.g_2 size = decodeSettings.d;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeSettings.h;
                    Bitmap.Config config = decodeSettings.b;
                    // Flipped or rotated pixels are redrawn later through a software Canvas, so a
                    // null or HARDWARE config is replaced by ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With flag g set, a JPEG requested as ARGB_8888 is decoded as RGB_565, using
                    // 16 bits per pixel instead of 32.
                    if (decodeSettings.g && config == Bitmap.Config.ARGB_8888 && ra.j_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config config2 = options.outConfig;
                    Bitmap.Config config3 = Bitmap.Config.RGBA_F16;
                    // A source that reports RGBA_F16 stays F16 unless a HARDWARE bitmap was
                    // requested.
                    if (config2 == config3 && config != Bitmap.Config.HARDWARE) {
                        config = config3;
                    }
                    options.inPreferredConfig = config;
                    k8.f_2 metadata = imageSource.b();
                    boolean resized;
                    // For q8.n_2 metadata at size z8.g_2.c, decoding is done at full resolution
                    // and the framework scales from the metadata density g to the display density.
                    if (metadata instanceof q8.n_2 && ra.j_2.a(size, z8.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((q8.n_2) metadata).g;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        resized = false;
                    } else {
                        int outWidth = options.outWidth;
                        int outHeight;
                        // Decoding happens without sampling or scaling when the bounds pass gave
                        // no positive width and height.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            // For 90 and 270 the source width and height are swapped, so targets
                            // are compared with the image as it will be shown.
                            boolean rotated = rotation == 90 || rotation == 270;
                            int srcWidth = rotated ? outHeight : outWidth;
                            int srcHeight = rotated ? outWidth : outHeight;
                            z8.f_2 scale = decodeSettings.e;
                            z8.g_2 original = z8.g_2.c;
                            int dstWidth = ra.j_2.a(size, original) ? srcWidth : c9.e_2.d(size.a, scale);
                            int dstHeight = ra.j_2.a(size, original) ? srcHeight : c9.e_2.d(size.b, scale);
                            // Example: source 4000x3000 and target 1000x1000 give ratios
                            // highestOneBit(4)=4 and highestOneBit(3)=2. Scale ordinal 0 takes the
                            // minimum, 2, and ordinal 1 takes the maximum, 4.
                            int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                            int scaleOrdinal = scale.ordinal();
                            int sampleSize;
                            if (scaleOrdinal == 0) {
                                sampleSize = Math.min(widthRatio, heightRatio);
                            } else if (scaleOrdinal == 1) {
                                sampleSize = Math.max(widthRatio, heightRatio);
                            } else {
                                throw new bb.u_2(0);
                            }
                            // A ratio of 0 comes out when the target is larger than the source, so
                            // sampling is clamped to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Continuing the example with sample 2: widthScale 1000/2000=0.5 and
                            // heightScale 1000/1500≈0.667, so ordinal 0 keeps 0.667. With sample
                            // 4, ordinal 1 gets 1.0 and 1.333, keeps 1.0, and decodes unscaled.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            int scaleOrdinal2 = scale.ordinal();
                            double multiplier;
                            if (scaleOrdinal2 == 0) {
                                multiplier = Math.max(widthScale, heightScale);
                            } else if (scaleOrdinal2 == 1) {
                                multiplier = Math.min(widthScale, heightScale);
                            } else {
                                throw new bb.u_2(0);
                            }
                            // Flag f forbids upscaling past the sampled size.
                            if (decodeSettings.f && multiplier > 1.0d) {
                                multiplier = 1.0d;
                            }
                            boolean unscaled = multiplier == 1.0d;
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                if (multiplier > 1.0d) {
                                    // The multiplier becomes a density ratio with
                                    // Integer.MAX_VALUE on one side to keep precision. For
                                    // example, 0.5 gives inDensity MAX_VALUE and inTargetDensity
                                    // about MAX_VALUE/2.
                                    options.inDensity = ta.a_2.P(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = ta.a_2.P(Integer.MAX_VALUE * multiplier);
                                }
                            }
                            resized = false;
                        } else {
                            options.inSampleSize = 1;
                            resized = false;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The full decode consumes bufferedSource itself. On a throw, the finally
                        // block still passes the source and the throwable to c8.v_2.j before the
                        // throwable propagates.
                        bitmap = BitmapFactory.decodeStream(new xb.g_2(bufferedSource, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            c8.v_2.j(bufferedSource, th);
                        }
                    }
                    bufferedSource.close();
                    Exception exc3 = (Exception) errorCapture.k;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Sets the bitmap density to the display density, so the BitmapDrawable
                    // measures it against the device rather than the bitmap's default density.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // apply the EXIF flip and rotation to the decoded pixels
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (flipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF bounds = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        // Flipping or rotating about the centre can move the bounds off the
                        // origin. For example, rotating 200x100 by 90 about (100,50) maps to left
                        // 50, top -50, so the matrix is shifted back to (0,0).
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        // 180 degrees or a flip alone keeps the dimensions. 90 and 270 swap width
                        // and height for the target bitmap.
                        if (rotation != 90 && rotation != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, q8.j_2.a);
                        // Only the transformed bitmap is returned, so the decoded one is recycled
                        // right away.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // Marked as sampled when the decode subsampled or density-scaled the image.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled ? true : resized;
                    return new q8.f_2(bitmapDrawable, isSampled);
                }
                case 3: {
                    SharedPreferences preferences = (SharedPreferences) object;
                    Object parsed;
                    try {
                        // An absent key yields "{}". A null value becomes "", which JSONObject
                        // rejects, sending it through the catch.
                        String seen = preferences.getString("seen", "{}");
                        parsed = new JSONObject(seen == null ? "" : seen);
                    } catch (Throwable th) {
                        // The caught throwable is wrapped by sb.d_2.j. A result of type ca.j_2 is
                        // what triggers the fallback below.
                        parsed = sb.d_2.j(th);
                    }
                    // an unparsable value falls back to an empty object
                    JSONObject fallback = new JSONObject();
                    return (JSONObject) (parsed instanceof ca.j_2 ? fallback : parsed);
                }
                case 4:
                    return (s.j1_2) db.l_2.a(((db.i_2) object).c());
                case 5: {
                    s7.g_2 databaseConfig = (s7.g_2) object;
                    String databaseName = databaseConfig.j;
                    // When a name is given and flag l is set, the database lives under
                    // getNoBackupFilesDir(). Otherwise the plain name, possibly null, goes to the
                    // helper.
                    SQLiteOpenHelper databaseHelper = (databaseName == null || !databaseConfig.l) ? new s7.f_2(databaseConfig.i, databaseName, new s.a_2(2), databaseConfig.k, databaseConfig.m) : new s7.f_2(databaseConfig.i, new File(databaseConfig.i.getNoBackupFilesDir(), databaseName).getAbsolutePath(), new s.a_2(2), databaseConfig.k, databaseConfig.m);
                    // Write-ahead logging follows the config's o flag.
                    databaseHelper.setWriteAheadLoggingEnabled(databaseConfig.o);
                    return databaseHelper;
                }
                case 6:
                    return ((s9.c1_2) object).d;
                case 7: {
                    app.download2.FavoritesViewModel favoritesViewModel = (app.download2.FavoritesViewModel) object;
                    Object categoryTypes = app.download2.CollectionApi.Companion;
                    return new app.download2.CollectionApi(favoritesViewModel.store);
                }
                case 8:
                    p2.l_2.l((v0.a_2) object);
                    return unit;
                case 9:
                    // Mode 0 opens the named preferences file as private to the app, using the
                    // Context held in the payload's a field.
                    return ((Context) ((k8.e_2) object).a).getSharedPreferences("theapp_profile_snapshot", 0);
                case 10:
                    ((qa.a_2) ((k2_2) object).m).a();
                    return unit;
                case 11:
                    return ((b5_2) object).c;
                default:
                    return (ViewParent) object;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Lets checked exceptions from the decoding path pass through a() unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
