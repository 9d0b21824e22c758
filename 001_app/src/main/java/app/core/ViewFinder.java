package app.core;

public class ViewFinder {
  public static Object find(app.core.DonationHeaderView a0, int a1) { return null; }
  public static Object findById(Object a0, int a1) { return null; }
  public static Object findView(app.core.ReactionImageStoryBlockUnitComponentView a0, int a1) { return null; }
}
