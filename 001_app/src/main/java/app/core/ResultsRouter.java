/*
 * A PageFollowManager subtype constructed from an injector context, adding no members of its own.
 */
package app.core;

public class ResultsRouter extends PageFollowManager {
  public ResultsRouter(app.core.InjectorContext a0) { }
}
