package app.core;

/**
 * Turns a plain broadcast action name into the app's own action: the name under the app's
 * package, so that no other app's broadcast can match it.
 */
public class ActionNameResolver {
  /** The package of the app the names are resolved for. */
  public final String packageName;
  public ActionNameResolver(android.content.Context context) { this.packageName = context.getPackageName(); }
  public static java.lang.Object getActionName(app.core.ActionContext a0) { return null; }
  public static synchronized app.core.ActionNameResolver getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new ActionNameResolver(a0.getApplicationInjector().getContext()); } return instance; }
  public java.lang.String resolve(java.lang.String a0) { return packageName + "." + a0; }
  public static java.lang.String resolve(android.content.Context a0, java.lang.String a1) { return a0.getPackageName() + "." + a1; }
  private static ActionNameResolver instance;
}
