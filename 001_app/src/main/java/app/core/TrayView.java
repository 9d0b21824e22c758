package app.core;

/** The tray's icon view: an image view whose icon can be tinted. */
public class TrayView extends android.widget.ImageView {
  public TrayView(android.content.Context context) { super(context); }
  public TrayView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
  public void setTint(int a0) { setColorFilter(a0); }
}
