package app.core;

public class SuggestEditsSectionView {
  public void setVisibility(int a0) { }
}
