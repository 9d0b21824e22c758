/*
 * Outcome handler for an external media share. Cancellation posts a toast to the UI thread.
 * Success logs a click analytics event when the media item is present.
 */
package app.core;

public final class ShareResultCallback
        implements ShareCallback
{
    public final PermissionCallback parent;

    public ShareResultCallback(PermissionCallback paramPermissionCallback)
    {
        parent = paramPermissionCallback;
    }

    @Override
    public final void onCancelled()
    {
        MediaGalleryMenuBuilder localMenuBuilder = parent.request.owner;
        // Cancellation reuses the same toast runnable as the missing-URL case.
        localMenuBuilder.host.activity.runOnUiThread(new MenuMessageRunnable23(localMenuBuilder));
    }

    @Override
    public final void onSuccess()
    {
        MediaItem item = parent.request.media;
        // A null media item skips the analytics event entirely.
        if (item != null)
        {
            item.getId();
            if (parent.request.media.getCreator() != null) {
                parent.request.media.getCreator().resolveFieldName(302);
            }
            MediaGalleryAnalyticsLoggerHelper.logClickEvent(parent.request.owner.host.analyticsContext, "click_bottom_sheet_share_external_photo");
        }
    }
}
