/*
 * The constructor takes an Android Context and ignores it; no state is kept.
 */
package app.core;

public class ExperimentOverlayPlugin {
  public ExperimentOverlayPlugin(android.content.Context a0) { }
}
