/*
 * A mall intent factory whose buildRoute returns null and whose open does nothing.
 */
package app.core;

public class MallNavigator extends GroupMallIntentFactory {
  public app.core.MallNavigator buildRoute(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
  public void open(android.content.Context a0) { }
}
