package app.core;

import android.app.Activity;
import android.content.pm.PackageManager;

public class MediaGalleryMenuHelper {
  public Activity activity;
  public static final com.facebook.common.callercontext.CallerContext fetchCallerContext = com.facebook.common.callercontext.CallerContext.A05(MediaGalleryMenuHelper.class);
  public Object hostContext;
  public PermissionManager permissionManager;
  public ScopedProvider serviceProvider;

  /** Hands out a permission requester for the gallery's activity. */
  public static class PermissionManager {
    public PermissionRequester forActivity(Object activity) {
      return new PermissionRequester((Activity) activity);
    }
  }

  /** Calls onGranted when the activity holds every permission asked for, onPermissionDenied otherwise. */
  public static class PermissionRequester {
    public final Activity activity;

    public PermissionRequester(Activity activity) {
      this.activity = activity;
    }

    public void requestPermissions(String[] permissions, AbstractPermissionCallback callback) {
      for (String permission : permissions) {
        if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
          callback.onPermissionDenied();
          return;
        }
      }
      callback.onGranted();
    }
  }

  /** Shows the menu's result messages. */
  public Toaster toaster;

  /** Logs the metadata of saved photos. */
  public PhotoMetadataReporter metadataReporter;

  /** The analytics context of the gallery, passed with its click events. */
  public Object analyticsContext;

  /** Starts the share chooser and other outside activities. */
  public com.facebook.content.SecureContextHelper secureContextHelper;

  /** Reports the menu's errors. */
  public ErrorReporter logger;

  /** Runs the menu's keyed requests. */
  public GraphQlMutationService mutationService;

  /** Fetches photo metadata through the operation factory. */
  public PhotoMetadataFetcher metadataFetcher;
}
