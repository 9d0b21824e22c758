package app.core;

public class AttributionSectionView {
  public AttributionContainer container;
  public void setVisibility(int a0) { }
}
