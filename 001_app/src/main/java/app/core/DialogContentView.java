package app.core;

/** The content of a login sheet: a view that shows one component tree. */
public class DialogContentView extends android.widget.FrameLayout {
  public final com.facebook.litho.LithoView lithoView;

  public DialogContentView(android.content.Context a0) {
    super(a0);
    this.lithoView = new com.facebook.litho.LithoView(a0);
    addView(this.lithoView);
  }
}
