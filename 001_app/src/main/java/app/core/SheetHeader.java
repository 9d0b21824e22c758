package app.core;

/** A bottom sheet's header: its view and, when overridden, the view's gravity. */
public class SheetHeader {
  public final android.view.View view;
  public final Integer gravity;

  public SheetHeader(SheetHeaderBuilder builder) {
    this.view = builder.view;
    this.gravity = builder.explicitFields.contains("overrideViewGravity") ? builder.gravity : null;
  }

  public static app.core.SheetHeaderBuilder builder() { return new SheetHeaderBuilder(); }
}
