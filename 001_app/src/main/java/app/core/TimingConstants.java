package app.core;

public class TimingConstants {
  public static Object OFFSET;
}
