package fb;

import app.ticket.ImageUploadManager;
import app.ticket.ImageUploadsKt;
import app.ticket.ReplyImage;

// An app suspend lambda that R8 placed under this library package name (not a library stand-in):
// the upload of one picked screenshot that ImageUploadManager.addImages launches. The work is
// app.ticket.ImageUploadsKt.uploadImageJob (copy, upload, publish the key or mark it failed).
public class o_2 implements qa.e_2 {
    public final ImageUploadManager manager;
    public final ReplyImage image;

    public o_2(ImageUploadManager manager, ReplyImage image, Object completion) {
        this.manager = manager;
        this.image = image;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) ImageUploadsKt.uploadImageJob(this.manager, this.image)).invoke(scope, continuation);
    }
}
