/*
 * Keeps a trivia logger field, and the static showDialog takes ten arguments, including a
 * LithoView and a context, with an empty body.
 */
package app.core;

public class GameJoinLogic {
  public static void showDialog(app.core.GameJoinLogic a0, com.facebook.litho.LithoView a1, android.content.Context a2, java.lang.String a3, java.lang.String a4, int a5, int a6, Object a7, java.lang.String a8, Object a9) { }
  public app.core.TriviaGameLogger triviaLogger;
}
