package app.core;

/** Whether a shared uri points at content elsewhere (http or https) rather than on the device. */
public class RemoteUriChecker {
  public static boolean isRemote(Object a0) {
    if (!(a0 instanceof android.net.Uri)) {
      return false;
    }
    String scheme = ((android.net.Uri) a0).getScheme();
    return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
  }
}
