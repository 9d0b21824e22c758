/*
 * Header styling: a text hierarchy level, a nullable divider flag and an untyped action.
 */
package app.core;

public class HeaderStyle {
  public app.core.TextStyleLevel hierarchyLevel;
  public java.lang.Boolean showDivider;
  public java.lang.Object action;
}
