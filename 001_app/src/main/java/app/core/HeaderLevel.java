package app.core;

/** Level of a design-system header, with the text hierarchy level its texts use. */
public enum HeaderLevel {
  LEVEL_2(TextStyleLevel.LEVEL_2);
  public final TextStyleLevel hierarchyLevel;
  HeaderLevel(TextStyleLevel hierarchyLevel) { this.hierarchyLevel = hierarchyLevel; }
}
