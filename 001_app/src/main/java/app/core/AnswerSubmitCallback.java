/*
 * Its constructor takes a controller and two strings and stores none.
 */
package app.core;

public class AnswerSubmitCallback {
  public AnswerSubmitCallback(app.core.GemController a0, java.lang.String a1, java.lang.String a2) { }
}
