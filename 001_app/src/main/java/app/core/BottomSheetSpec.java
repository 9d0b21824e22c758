/*
 * Entry point for a sheet spec builder; builder() returns null to every caller.
 */
package app.core;

public class BottomSheetSpec {
  public static app.core.BottomSheetSpecBuilder builder() { return null; }
}
