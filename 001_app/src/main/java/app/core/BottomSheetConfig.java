/*
 * Untyped sheet settings; sections must be a Map of Maps when BottomSheet.create reads it.
 */
package app.core;

public class BottomSheetConfig {
  public Object componentModel;
  public Object icons;
  public Object sections;
  public void setContext(Object a0) { }
}
