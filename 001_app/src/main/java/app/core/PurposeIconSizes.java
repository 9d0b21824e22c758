package app.core;

public class PurposeIconSizes {
  public static int[] dimensionIds;
}
