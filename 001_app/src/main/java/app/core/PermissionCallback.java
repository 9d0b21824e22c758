/*
 * Result handler for the share permission request. A denial shows a toast. A grant dismisses the
 * menu and passes the media to an external sharer, with a callback for the outcome.
 */
package app.core;

public final class PermissionCallback
        extends AbstractPermissionCallback
{
    public final PermissionRequestListener request;

    public PermissionCallback(PermissionRequestListener paramRequestListener)
    {
        request = paramRequestListener;
    }

    @Override
    public final void onPermissionDenied()
    {
        request.owner.host.toaster.show(new ToastMessage(2131898790));
    }

    @Override
    public final void onGranted()
    {
        // The menu is dismissed before sharing starts, so it closes even if the share is later
        // cancelled.
        MediaGalleryMenuBuilder.dismissMenu(request.owner);
        PermissionRequestListener listener = request;
        MediaGalleryMenuHelper helper = listener.owner.host;
        ((ExternalMediaSharer)ServiceLocator.getService(6, 66051, helper.serviceProvider)).shareMedia(helper.hostContext, listener.media, new ShareResultCallback(this));
    }
}
