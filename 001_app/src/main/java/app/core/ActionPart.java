/*
 * getInstance makes one instance on its first call, holding the class lock, and returns that
 * instance afterwards.
 */
package app.core;

public class ActionPart {
  public static synchronized app.core.ActionPart getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new ActionPart(); } return instance; }
  private static ActionPart instance;
}
