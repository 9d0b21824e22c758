package app.core;

public class HoursRow {
  public HoursRow(Object a0, app.core.HoursSlot a1, boolean a2) { }
}
