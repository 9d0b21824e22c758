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
  public static app.core.BottomSheetBuilder create(android.content.Context context, app.core.BottomSheetConfig config) {
    app.core.BottomSheetBuilder builder = new app.core.BottomSheetBuilder();
    builder.context = new ComponentContext(context);
    // Each section: its name, then a line per entry ("name: value").
    Column column = new Column();
    for (Object section : ((java.util.Map) config.sections).entrySet()) {
      TextComponentBuilder title = new TextComponentBuilder();
      title.text = String.valueOf(((java.util.Map.Entry) section).getKey());
      column.addChild(title);
      for (Object entry : ((java.util.Map) ((java.util.Map.Entry) section).getValue()).entrySet()) {
        TextComponentBuilder line = new TextComponentBuilder();
        line.text = ((java.util.Map.Entry) entry).getKey() + ": " + ((java.util.Map.Entry) entry).getValue();
        column.addChild(line);
      }
    }
    builder.content = column;
    return builder;
  }
  /** A sheet showing the filter's options. */
  public static app.core.BottomSheet create(android.content.Context context, app.core.FilterOptionsSheet sheet) { return new BottomSheet(context, sheet); }
}
