package app.core;

public class ViewFinder {
  public static Object find(app.core.DonationHeaderView a0, int a1) { return null; }
  public static java.lang.Object findById(java.lang.Object a0, int a1) { return null; }
  public static Object findView(app.core.ReactionImageStoryBlockUnitComponentView a0, int a1) { return null; }
}
