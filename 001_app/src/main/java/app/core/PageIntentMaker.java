/*
 * The constructor ignores the injector; the class has no other members.
 */
package app.core;

public class PageIntentMaker {
  public PageIntentMaker(app.core.InjectorContext a0) { }
}
