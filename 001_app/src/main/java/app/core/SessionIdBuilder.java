package app.core;

/**
 * launch takes a composer configuration, an int and an activity, and has an empty body.
 */
public class SessionIdBuilder {
  public void launch(java.lang.String a0, com.facebook.ipc.composer.config.ComposerConfiguration a1, int a2, android.app.Activity a3) { }
}
