package app.core;

public class HoursRow {
  public boolean isToday;
  public Object label;
  public HoursSlot slot;
  public HoursRow(Object a0, app.core.HoursSlot a1, boolean a2) { }
}
