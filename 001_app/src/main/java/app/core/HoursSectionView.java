package app.core;

public class HoursSectionView extends android.widget.LinearLayout {
  public HoursSectionView(android.content.Context context) {
    this(context, null);
  }

  public HoursSectionView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public HoursSectionView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    container = new android.widget.LinearLayout(context);
    addView(container);
  }

  public final android.widget.LinearLayout container;
  public Object firstDay;
  public HoursFormatter formatter;
  public Object inflater;
  public boolean usesDefaultTimeZone;
  public static void bindHourLine(android.widget.LinearLayout a0, java.lang.String a1, Object a2, int a3, int a4) { }
}
