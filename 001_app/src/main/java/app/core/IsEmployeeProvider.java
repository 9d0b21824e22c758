package app.core;

/** Whether the logged-in user is an employee (@IsMeUserAnEmployee), as the TriStateProvider answers it. */
public class IsEmployeeProvider {
  public static app.core.TriStateProvider getLazy(app.core.InjectorContext a0) { return new TriStateProvider(); }
  public static java.lang.Object create(app.core.InjectorContext a0) { return new IsEmployeeProvider(); }
  public static app.core.Provider getProvider(app.core.InjectorContext a0) { return new TriStateProvider()::get; }
}
