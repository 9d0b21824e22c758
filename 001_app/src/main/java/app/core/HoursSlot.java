package app.core;

public class HoursSlot {
  public boolean lines;
  public Object separator;
  public HoursSlot(java.lang.String[] a0, java.lang.String a1) { }
}
