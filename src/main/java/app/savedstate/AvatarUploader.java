package app.savedstate;

import android.os.Bundle;

/** A saved-state provider: gives the bundle to keep when the owner's state is saved. */
public interface AvatarUploader {
    Bundle saveState();
}
