package app.core;

/** A view whose links open through its intent factory. */
public class HostView extends android.widget.FrameLayout {
  public app.core.IntentFactory intentFactory;

  public HostView(android.content.Context context) {
    super(context);
  }
}
