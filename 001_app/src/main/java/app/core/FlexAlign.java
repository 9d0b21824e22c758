package app.core;

public enum FlexAlign {
  CENTER, FLEX_START;
}
