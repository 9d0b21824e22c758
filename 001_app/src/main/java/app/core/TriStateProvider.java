package app.core;

import com.facebook.common.util.TriState;

/**
 * Whether the viewer is one of the app maker's employees: unknown (UNSET) without a logged-in
 * viewer, and NO for a viewer of the sign-in service, which holds no employees.
 */
public class TriStateProvider {
  public Object get() { return app.server.SignInService.get().isLoggedIn() ? TriState.NO : TriState.UNSET; }
}
