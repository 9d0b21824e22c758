package app.core;

public class VpvDurationCounter {
  public int getCount(Object a0) { return 0; }
}
