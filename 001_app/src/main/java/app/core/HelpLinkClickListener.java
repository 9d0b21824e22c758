/*
 * Dialog button handler that opens a fixed help web page with a VIEW intent, started through the
 * actions generator's context helper.
 */
package app.core;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class HelpLinkClickListener
        implements DialogInterface.OnClickListener
{
    public final MediaGalleryActionsGenerator actions;
    public final Context context;

    public HelpLinkClickListener(MediaGalleryActionsGenerator paramMediaGalleryActionsGenerator, Context paramContext)
    {
        actions = paramMediaGalleryActionsGenerator;
        context = paramContext;
    }

    @Override
    public final void onClick(DialogInterface paramDialogInterface, int paramInt)
    {
        // The dialog and button index are ignored, so any button wired to this listener opens the
        // same page using the stored context.
        actions.contextHelper.startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse("https://www.facebook.com/help/462476073850410/")), context);
    }
}
