/*
 * Two launch entry points, one also taking logging data, each accepting a context and two strings;
 * neither body does anything.
 */
package app.core;

public class ProfileLauncher {
  public void launchProfileWithLogging(android.content.Context a0, java.lang.String a1, java.lang.String a2, com.facebook.shortformvideo.profile.logging.ProfileLoggingData a3) { }
  public void launchProfile(android.content.Context a0, java.lang.String a1, java.lang.String a2) { }
  public ProfileLauncher(app.core.InjectorContext a0) { }
}
