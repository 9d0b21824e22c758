/*
 * A survey state holding one text value. SurveyCheckedState extends it.
 */
package app.core;

public class SurveyState {
  public java.lang.CharSequence text;
}
