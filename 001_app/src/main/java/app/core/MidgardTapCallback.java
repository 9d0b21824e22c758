/*
 * Built from a StyleLayersInstaller, which the constructor does not keep.
 */
package app.core;

public class MidgardTapCallback {
  public MidgardTapCallback(app.core.StyleLayersInstaller a0) { }
}
