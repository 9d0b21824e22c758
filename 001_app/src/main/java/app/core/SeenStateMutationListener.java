package app.core;

public class SeenStateMutationListener {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public void onMutation() { }
}
