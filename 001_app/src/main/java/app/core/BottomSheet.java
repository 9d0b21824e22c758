package app.core;

/** A bottom sheet over a context: its content (a sheet model or a list of menu items) and whether it shows. */
public class BottomSheet {
  public android.content.Context sheetContext;
  public Object content;
  public boolean showing;
  public boolean animated;
  public BottomSheet(android.content.Context context, Object content) { this.sheetContext = context; this.content = content; }
  public static app.core.BottomSheet create(android.content.Context a0, app.core.PlacePreviewShareSheet a1) { return new BottomSheet(a0, a1); }
  public void dismiss() { showing = false; }
  public void show(boolean a0) { showing = true; animated = a0; }
  public app.core.BottomSheet build() { return this; }

  /** A sheet listing the given menu items. */
  public static app.core.BottomSheet create(android.content.Context context, com.google.common.collect.ImmutableList items) { return new BottomSheet(context, items); }
  /** A builder of the bottom sheet showing the config's sections. */
  public static app.core.BottomSheetBuilder create(android.content.Context context, app.core.BottomSheetConfig config) { return new app.core.BottomSheetBuilder(); }
  /** A sheet showing the filter's options. */
  public static app.core.BottomSheet create(android.content.Context context, app.core.FilterOptionsSheet sheet) { return new BottomSheet(context, sheet); }
}
