/*
 * A logger built from an injector. logStoryClick is static, takes the logger as its first argument
 * along with the render context, the view and the click details, and records nothing.
 */
package app.core;

public class MessengerStoryLogger {
  public MessengerStoryLogger(app.core.InjectorContext a0) { }
  public static void logStoryClick(app.core.MessengerStoryLogger a0, app.core.FeedRenderContext a1, android.view.View a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, Object a8, Object a9, com.fasterxml.jackson.databind.node.ArrayNode a10, com.fasterxml.jackson.databind.node.ArrayNode a11, java.lang.String a12, java.lang.String a13) { }
}
