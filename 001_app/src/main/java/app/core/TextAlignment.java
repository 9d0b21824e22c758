package app.core;

public enum TextAlignment {
  CENTER, LAYOUT_END;
}
