package app.core;

public class BottomSheetBuilder {
  public app.core.BoostEventUpsellComponent content;
  public app.core.BoostEventUpsellSheetListener listener;
  public ComponentContext context;
  public android.app.Activity activity;
  /** The sheet showing the content over the activity; the caller context names who shows it. */
  public app.core.BottomSheetFactory build(com.facebook.common.callercontext.CallerContext a0) { return BottomSheetFactory.showing(context, activity, content, listener); }
  public app.core.Row header;
  public Object dismissListener;
  public app.core.BottomSheetBuilder setTag(Object a0) { return null; }
  public app.core.BottomSheetBuilder build() { return null; }
  public void setCancelable(boolean a0) { }
}
