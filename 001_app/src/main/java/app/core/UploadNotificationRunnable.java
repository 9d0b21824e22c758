/*
 * Runnable that shows a toast for the string resource id given at construction, through the upload
 * notification manager's toaster.
 */
package app.core;

public final class UploadNotificationRunnable
        implements Runnable
{
    public static final String __redex_internal_original_name = "com.facebook.photos.upload.manager.UploadNotificationManager$1";
    public final UploadNotificationManager manager;
    public final int notificationId;

    public UploadNotificationRunnable(UploadNotificationManager paramUploadNotificationManager, int paramInt)
    {
        manager = paramUploadNotificationManager;
        notificationId = paramInt;
    }

    @Override
    public final void run()
    {
        // The id is fixed at creation, so each posted instance carries its own message and can be
        // run more than once.
        manager.toaster.show(new ToastMessage(notificationId));
    }
}
