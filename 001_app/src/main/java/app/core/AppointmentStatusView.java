package app.core;

public class AppointmentStatusView extends android.widget.LinearLayout {
  public AppointmentStatusView(android.content.Context context) {
    this(context, null);
  }

  public AppointmentStatusView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public AppointmentStatusView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    textView = new android.widget.TextView(context);
    addView(textView);
  }




  public Object button;
  public Object subtitleSpan;
  public final android.widget.TextView textView;
  public Object titleSpan;
}
