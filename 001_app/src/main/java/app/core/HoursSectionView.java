package app.core;

public class HoursSectionView {
  public Object container;
  public Object firstDay;
  public HoursFormatter formatter;
  public Object inflater;
  public boolean usesDefaultTimeZone;
  public void setVisibility(int a0) { }
  public android.content.res.Resources getResources() { return null; }
  public app.core.HoursSectionView getContext() { return null; }
  public static void bindHourLine(android.widget.LinearLayout a0, java.lang.String a1, Object a2, int a3, int a4) { }
  public int getColor(int a0) { return 0; }
}
