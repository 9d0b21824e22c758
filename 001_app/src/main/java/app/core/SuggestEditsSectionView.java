package app.core;

public class SuggestEditsSectionView {
  public Object analyticsLogger;
  public Object suggestEditsButton;
  public void setVisibility(int a0) { }
}
