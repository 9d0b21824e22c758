package app.core;

public class IntegerConstants {
  public static IntegerConstants DEFAULT;
  public static IntegerConstants PAGE;
  public static IntegerConstants PAGE_CAPABILITY;
  public static IntegerConstants SPROUT_CAPABILITY;
  public static IntegerConstants STATE_COLLAPSED;
  public static IntegerConstants STATE_EXPANDED;
  public static Integer STATE_OPEN;
}
