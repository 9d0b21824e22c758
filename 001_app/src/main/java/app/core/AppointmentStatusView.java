package app.core;

public class AppointmentStatusView extends android.widget.LinearLayout {
  public AppointmentStatusView(android.content.Context context) {
    super(context);
  }

  public AppointmentStatusView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public AppointmentStatusView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public Object button;
  public Object subtitleSpan;
  public Object textView;
  public Object titleSpan;
}
