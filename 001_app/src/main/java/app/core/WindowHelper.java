/*
 * apply does nothing to the bottom-sheet dialog it is given.
 */
package app.core;

public class WindowHelper {
  public static void apply(app.core.ArtifactBottomSheetDialog a0) { }
}
