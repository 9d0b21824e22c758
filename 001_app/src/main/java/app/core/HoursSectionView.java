package app.core;

public class HoursSectionView extends android.widget.LinearLayout {
  public HoursSectionView(android.content.Context context) {
    super(context);
  }

  public HoursSectionView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public HoursSectionView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public Object container;
  public Object firstDay;
  public HoursFormatter formatter;
  public Object inflater;
  public boolean usesDefaultTimeZone;
  public static void bindHourLine(android.widget.LinearLayout a0, java.lang.String a1, Object a2, int a3, int a4) { }
}
