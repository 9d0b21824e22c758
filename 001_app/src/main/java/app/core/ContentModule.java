package app.core;

import com.facebook.content.SecureContextHelper;

public class ContentModule {
  /** The helper that starts the app's activities (it keeps no state). */
  public static SecureContextHelper getSecureContextHelper(app.core.ServiceLocator a0) { return new SecureContextHelper(); }
}
