/*
 * Menu item handler that shares the media URL as plain text through a system chooser. With no
 * media or no URL, it logs an error and shows a toast on the UI thread instead.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;

public final class ShareMediaUrlListener
        implements MenuItem.OnMenuItemClickListener
{
    public final MediaGalleryMenuBuilder owner;
    public final MediaItem media;
    public final Context context;

    public ShareMediaUrlListener(MediaGalleryMenuBuilder paramMediaGalleryMenuBuilder, MediaItem paramMediaItem, Context paramContext)
    {
        owner = paramMediaGalleryMenuBuilder;
        media = paramMediaItem;
        context = paramContext;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem paramMenuItem)
    {
        // The menu is dismissed first, before either the share or the failure path runs.
        MediaGalleryMenuBuilder.dismissMenu(owner);
        MediaItem item = media;
        if (item != null)
        {
            String url = item.getUrl();
            if (url != null)
            {
                MediaGalleryMenuBuilder builder = owner;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", url);
                intent.setType("text/plain");
                Context ctx = context;
                // The chooser title is read from the stored context, and that same context starts
                // the chooser.
                builder.host.secureContextHelper.startActivity(Intent.createChooser(intent, ctx.getString(2131903947)), ctx);
                return true;
            }
        }
        owner.host.logger.logError(StringConstants3.$const$string(162), "Could not share media url, no url to share");
        MediaGalleryMenuBuilder failedBuilder = owner;
        // The toast is posted with runOnUiThread, so this path also works when the click arrives
        // off the main thread.
        failedBuilder.host.activity.runOnUiThread(new MenuMessageRunnable23(failedBuilder));
        // True is returned on both paths, so the click always counts as handled.
        return true;
    }
}
