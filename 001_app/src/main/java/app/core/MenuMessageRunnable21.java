/*
 * Runnable that shows one fixed toast message through the owning menu builder's host toaster.
 */
package app.core;

public final class MenuMessageRunnable21
        implements Runnable
{
    public static final String __redex_internal_original_name = "com.facebook.photos.mediagallery.ui.widget.MediaGalleryMenuHelper$Builder$21";

    public final MediaGalleryMenuBuilder owner;

    public MenuMessageRunnable21(MediaGalleryMenuBuilder paramMediaGalleryMenuBuilder)
    {
        owner = paramMediaGalleryMenuBuilder;
    }

    @Override
    public final void run()
    {
        // Each run builds a fresh message from the same resource id, so the runnable can be posted
        // more than once.
        owner.host.toaster.show(new ToastMessage(2131898857));
    }
}
