package app.core;

/** The level of a text in its screen's hierarchy of texts. */
public enum TextStyleLevel {
  LEVEL_2,
  LEVEL_3,
  LEVEL_4
}
