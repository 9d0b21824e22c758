package app.core;

public class PurposeIconSizes {
  /** Dimension resources (24, 32 and 40 dp, chosen); a group's purposes query (496) sends the third as its icon and cover photo sizes. */
  public static final int[] dimensionIds = {2132148251, 2132148252, 2132148253};
}
