/*
 * Runnable that shows one fixed toast message through the owning menu builder's host toaster. It
 * is posted to the UI thread when a share has no URL or is cancelled.
 */
package app.core;

public final class MenuMessageRunnable23
        implements Runnable
{
    public static final String __redex_internal_original_name = "com.facebook.photos.mediagallery.ui.widget.MediaGalleryMenuHelper$Builder$23";

    public final MediaGalleryMenuBuilder owner;

    public MenuMessageRunnable23(MediaGalleryMenuBuilder paramMediaGalleryMenuBuilder)
    {
        owner = paramMediaGalleryMenuBuilder;
    }

    @Override
    public final void run()
    {
        // Each run builds a fresh message from the same resource id, so repeated failures each
        // show a toast.
        owner.host.toaster.show(new ToastMessage(2131903942));
    }
}
