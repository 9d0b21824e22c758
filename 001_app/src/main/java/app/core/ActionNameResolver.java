package app.core;

/**
 * Turns the name of one of the app's own broadcast actions into the action its intents carry. The
 * senders (pending intents) and the receivers resolve the same names, so a broadcast is matched
 * back to its name; the names are the app's own, so an action is the name itself.
 */
public class ActionNameResolver {
  /** The package of the app the names are resolved for. */
  public final String packageName;
  public ActionNameResolver(android.content.Context context) { this.packageName = context.getPackageName(); }
  public static java.lang.Object getActionName(app.core.ActionContext a0) { return null; }
  public static synchronized app.core.ActionNameResolver getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new ActionNameResolver(a0.getApplicationInjector().getContext()); } return instance; }
  public java.lang.String resolve(java.lang.String a0) { return a0; }
  public static java.lang.String resolve(android.content.Context a0, java.lang.String a1) { return a1; }
  private static ActionNameResolver instance;
}
