/*
 * A survey message with public, untyped primary and secondary text fields.
 */
package app.core;

public class SurveyMessageModel {
  public Object primaryText;
  public Object secondaryText;
}
