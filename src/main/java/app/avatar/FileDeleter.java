/*
 * Suspend lambda that deletes a file held in a ra.t_2 reference when it runs. h creates a fresh
 * instance through n, which copies the reference and mode, then runs r on it. r reads the
 * reference's i field only at run time, so it deletes whatever the reference holds then, not at
 * construction.
 */
package app.avatar;

import java.io.File;

public final class FileDeleter extends ia.j_2 implements qa.e_2 {

    /**
     * Modes 0, 1 and 2 treat fileRef.i as a File. Any other value treats it as an AvatarFile and
     * deletes its file, and n maps every such value to 3.
     */
    public final int mode;
    public final ra.t_2 fileRef;

    public FileDeleter(ra.t_2 reference, ga.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.fileRef = reference;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        int currentMode = mode;
        switch (currentMode) {
            case 0:
                return ((FileDeleter) n((ga.c_2) continuation, (bb.a0_2) scope)).r(ca.o_2.a);
            case 1:
                return ((FileDeleter) n((ga.c_2) continuation, (bb.a0_2) scope)).r(ca.o_2.a);
            case 2:
                return ((FileDeleter) n((ga.c_2) continuation, (bb.a0_2) scope)).r(ca.o_2.a);
            default:
                return ((FileDeleter) n((ga.c_2) continuation, (bb.a0_2) scope)).r(ca.o_2.a);
        }
    }

    @Override
    public final ga.c_2 n(ga.c_2 continuation, Object obj) {
        int currentMode = mode;
        switch (currentMode) {
            case 0:
                return new FileDeleter(fileRef, continuation, 0);
            case 1:
                return new FileDeleter(fileRef, continuation, 1);
            case 2:
                return new FileDeleter(fileRef, continuation, 2);
            default:
                return new FileDeleter(fileRef, continuation, 3);
        }
    }

    @Override
    public final Object r(Object obj) {
        int currentMode = mode;
        switch (currentMode) {
            case 0: {
                sb.d_2.C(obj);
                File file = (File) fileRef.i;
                // The result is the Boolean from File.delete, which is false when the file could
                // not be removed, or null when the reference is empty.
                return file != null ? file.delete() : null;
            }
            case 1: {
                sb.d_2.C(obj);
                File file = (File) fileRef.i;
                return file != null ? file.delete() : null;
            }
            case 2: {
                sb.d_2.C(obj);
                File file = (File) fileRef.i;
                return file != null ? file.delete() : null;
            }
            default: {
                sb.d_2.C(obj);
                File file = null;
                // In this mode the reference holds the whole AvatarFile. An empty reference leaves
                // file null, so the result is null.
                AvatarFile value = (AvatarFile) fileRef.i;
                if (value != null) {
                    file = value.file;
                }
                return file != null ? file.delete() : null;
            }
        }
    }
}
