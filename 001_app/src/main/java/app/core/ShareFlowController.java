package app.core;

public class ShareFlowController {
  public static void logState(app.core.ShareFlowController a0, app.core.ShareFlowState a1) { }
  public static app.core.ShareFlowController getInstance(app.core.ServiceLocator a0) { return null; }
  public Object loggedStates;
  public Object funnelLogger;
}
