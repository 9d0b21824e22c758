package app.core;

public class IntegerConstants {
  public static IntegerConstants DEFAULT;
  public static IntegerConstants PAGE;
  public static IntegerConstants PAGE_CAPABILITY;
  public static IntegerConstants SPROUT_CAPABILITY;
  public static final Integer STATE_COLLAPSED = 0;
  public static final Integer STATE_EXPANDED = 1;
  public static final Integer STATE_OPEN = 2;
}
