package app.core;

public enum YogaEdge {
  VERTICAL, HORIZONTAL, END, RIGHT, TOP, LEFT, ALL, BOTTOM;
}
