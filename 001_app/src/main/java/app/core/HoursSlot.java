package app.core;

public class HoursSlot {
  public HoursSlot(java.lang.String[] a0, java.lang.String a1) { }
}
