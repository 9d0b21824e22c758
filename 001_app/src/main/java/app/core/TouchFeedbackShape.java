/*
 * Shapes a touch feedback background may take; only RECTANGLE exists.
 */
package app.core;

public enum TouchFeedbackShape {
  RECTANGLE;
}
