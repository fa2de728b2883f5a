/*
 * Gives access to the saved-state registry this owner holds.
 */
package app.savedstate;

import androidx.lifecycle.v_2;

import app.download.DownloadTaskDao;

public interface SavedStateOwner extends v_2 {
    DownloadTaskDao getSavedStateRegistry();
}
