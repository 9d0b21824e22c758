package app.core;

/**
 * Integer-coded states, kinds and capabilities the code compares by reference (==); each has its
 * own value and is boxed through the Integer cache, so equal values are the same object.
 */
public class IntegerConstants {
  public static final Integer STATE_COLLAPSED = Integer.valueOf(0);
  public static final Integer STATE_EXPANDED = Integer.valueOf(1);
  public static final Integer STATE_OPEN = Integer.valueOf(2);
  public static final Integer DEFAULT = Integer.valueOf(3);
  public static final Integer PAGE = Integer.valueOf(4);
  public static final Integer PAGE_CAPABILITY = Integer.valueOf(5);
  public static final Integer SPROUT_CAPABILITY = Integer.valueOf(6);
}
