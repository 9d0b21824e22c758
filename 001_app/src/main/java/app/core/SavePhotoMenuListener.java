/*
 * Menu item handler that asks for a single permission through the host's permission manager. It
 * hands the outcome to a SavePhotoPermissionCallback, which runs the save flow once the permission
 * is granted.
 */
package app.core;

import android.view.MenuItem;

public final class SavePhotoMenuListener
        implements MenuItem.OnMenuItemClickListener
{
    public final MediaGalleryMenuBuilder owner;
    public final MediaItem media;

    public SavePhotoMenuListener(MediaGalleryMenuBuilder paramMediaGalleryMenuBuilder, MediaItem paramMediaItem)
    {
        owner = paramMediaGalleryMenuBuilder;
        media = paramMediaItem;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem paramMenuItem)
    {
        String[] permissions = {StringPool.$const$string(40)};
        MediaGalleryMenuHelper helper = owner.host;
        helper.permissionManager.forActivity(helper.activity).requestPermissions(permissions, new SavePhotoPermissionCallback(this));
        // True marks the click as handled now; the save work happens only in the permission
        // callback.
        return true;
    }
}
