package g;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

// Stand-in for androidx.activity's ActivityResultContracts under an obfuscated name R8 merged them
// into: kind 1 GetMultipleContents (a MIME type -> a list of Uris), 2 GetContent (a MIME type -> a
// Uri or null), 3 RequestPermission (a permission -> whether it is granted), 4 StartActivityForResult
// (an Intent -> an ActivityResult).
public class a_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(android.content.Context context, Object input) {
        switch (kind) {
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType((String) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case 2:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 3:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
            default:
                return (Intent) input;
        }
    }

    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 1: {
                java.util.ArrayList<Uri> uris = new java.util.ArrayList<>();
                if (resultCode == Activity.RESULT_OK && intent != null) {
                    if (intent.getData() != null) {
                        uris.add(intent.getData());
                    }
                    android.content.ClipData clip = intent.getClipData();
                    for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                        Uri uri = clip.getItemAt(i).getUri();
                        if (uri != null && !uris.contains(uri)) {
                            uris.add(uri);
                        }
                    }
                }
                return uris;
            }
            case 2:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            case 3: {
                int[] granted = intent == null ? null
                        : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                return resultCode == Activity.RESULT_OK && granted != null && granted.length > 0 && granted[0] == 0;
            }
            default:
                return new androidx.activity.result.ActivityResult(resultCode, intent);
        }
    }
}
