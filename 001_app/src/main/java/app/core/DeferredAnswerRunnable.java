/*
 * Built from a gem action runner, two strings and a Long; it declares no fields.
 */
package app.core;

public class DeferredAnswerRunnable {
  public DeferredAnswerRunnable(app.core.GemActionRunner a0, java.lang.String a1, java.lang.String a2, java.lang.Long a3) { }
}
