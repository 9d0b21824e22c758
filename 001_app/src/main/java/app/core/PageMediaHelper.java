/*
 * The constructor ignores the service locator; the class has no other members.
 */
package app.core;

public class PageMediaHelper {
  public PageMediaHelper(app.core.ServiceLocator a0) { }
}
