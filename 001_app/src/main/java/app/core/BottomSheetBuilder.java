package app.core;

public class BottomSheetBuilder {
  /** What the sheet shows: a component, or a list builder (NullStateBuilder) that builds it. */
  public Object content;
  public app.core.BoostEventUpsellSheetListener listener;
  public ComponentContext context;
  public android.app.Activity activity;
  /** The sheet showing the content over the activity; the caller context names who shows it. */
  public app.core.BottomSheetFactory build(com.facebook.common.callercontext.CallerContext a0) {
    Component body = content instanceof NullStateBuilder ? ((NullStateBuilder) content).build(a0) : (Component) content;
    if (header != null) {
      Column column = new Column();
      column.children.add(header);
      if (body != null) {
        column.children.add(body);
      }
      body = column;
    }
    BottomSheetFactory sheet = BottomSheetFactory.showing(context, activity, body, listener);
    if (dismissListener instanceof android.content.DialogInterface.OnDismissListener && sheet.dialog != null) {
      android.content.DialogInterface.OnDismissListener onDismiss = (android.content.DialogInterface.OnDismissListener) dismissListener;
      ValueChangeListener sheetListener = listener;
      // Replaces the hook showing set, so it tells the listener STATE_DISMISSED too.
      sheet.dialog.setOnDismissListener(d -> {
        onDismiss.onDismiss(d);
        if (sheetListener != null) {
          sheetListener.onStateChanged(BannerTypeConstants.STATE_DISMISSED);
        }
      });
    }
    return sheet;
  }
  /** Shown above the content. */
  public app.core.Row header;
  /** Told when the sheet is dismissed (a DialogInterface.OnDismissListener). */
  public Object dismissListener;
  /** The caller context the sheet is built under. */
  public Object tag;
  public app.core.BottomSheetBuilder setTag(Object a0) {
    this.tag = a0;
    return this;
  }
  /** Builds the sheet under its tag and shows it. */
  public app.core.BottomSheetFactory show() {
    BottomSheetFactory sheet = build(tag instanceof com.facebook.common.callercontext.CallerContext ? (com.facebook.common.callercontext.CallerContext) tag : null);
    sheet.show();
    return sheet;
  }
  /** The builder itself, to be shown. */
  public app.core.BottomSheetBuilder build() { return this; }
  public void setCancelable(boolean a0) { }
}
