/*
 * Base of the composer launcher: launchComposer does nothing here, and ComposerLauncher overrides
 * it to start the composer for a result.
 */
package app.core;

public class ComposerLauncher2 extends SessionIdBuilder {
  public void launchComposer(Object a0, Object a1, int a2, android.app.Activity a3) { }
}
