/*
 * Menu item handler that asks for a single permission through the host's permission manager. It
 * hands the outcome to a PermissionCallback, which shares the media once the permission is
 * granted.
 */
package app.core;

import android.view.MenuItem;

public final class PermissionRequestListener
        implements MenuItem.OnMenuItemClickListener
{
    public final MediaGalleryMenuBuilder owner;
    public final MediaItem media;

    public PermissionRequestListener(MediaGalleryMenuBuilder paramMediaGalleryMenuBuilder, MediaItem paramMediaItem)
    {
        owner = paramMediaGalleryMenuBuilder;
        media = paramMediaItem;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem paramMenuItem)
    {
        String[] permissions = {StringPool.$const$string(0)};
        MediaGalleryMenuHelper helper = owner.host;
        helper.permissionManager.forActivity(helper.activity).requestPermissions(permissions, new PermissionCallback(this));
        // True marks the click as consumed right away, even though the grant or denial arrives
        // later.
        return true;
    }
}
