package app.core;

import java.util.EnumSet;
import java.util.Set;

/**
 * The page share flow's funnel: each state logged goes into the distribution funnel (started by
 * FLOW_START) and is remembered in loggedStates until the flow ends.
 */
public class ShareFlowController {
  public static void logState(app.core.ShareFlowController a0, app.core.ShareFlowState a1) {
    if (a1 == ShareFlowState.FLOW_START) {
      a0.funnelLogger.startFunnel(ComposerFunnelIds.DISTRIBUTION_FUNNEL);
    }
    a0.funnelLogger.appendAction(ComposerFunnelIds.DISTRIBUTION_FUNNEL, a1.name().toLowerCase(java.util.Locale.US));
    a0.loggedStates.add(a1);
  }
  public static app.core.ShareFlowController getInstance(app.core.ServiceLocator a0) {
    return new ShareFlowController((FunnelLogger) ServiceLocator.get(8990, a0));
  }
  public final Set<ShareFlowState> loggedStates = EnumSet.noneOf(ShareFlowState.class);
  public final FunnelLogger funnelLogger;
  public ShareFlowController(FunnelLogger funnelLogger) { this.funnelLogger = funnelLogger; }
}
