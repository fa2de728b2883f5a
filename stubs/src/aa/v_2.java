package aa;

// Stand-in for Compose's text-classifier factory block under an obfuscated name (kind 2): the device has
// no text classification service here, so the block gives no classifier. Kind 3 is an app block R8
// merged in here: ImageUploadManager's start, which trims the ticket image folder (each account's
// subfolder, then the folder itself) of old or empty copies.
public class v_2 implements qa.e_2 {
    public final Object manager;
    public final int kind;

    public v_2(Object manager, Object completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (this.kind == 3) {
            java.io.File root = ((app.ticket.ImageUploadManager) this.manager).imageStore.cacheDir;
            java.io.File[] folders = root.listFiles();
            if (folders != null) {
                for (java.io.File folder : folders) {
                    if (folder.isDirectory()) {
                        app.ticket.TicketImageCache.trimCache(folder);
                    }
                }
            }
            app.ticket.TicketImageCache.trimCache(root);
            return kotlin.Unit.INSTANCE;
        }
        return null;
    }
}
