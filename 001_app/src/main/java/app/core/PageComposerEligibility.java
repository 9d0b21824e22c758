/*
 * Reports the page capability as eligible only when the host has the page action enabled, the
 * target type is PAGE, the resolved viewer context is a page context, and the configuration does
 * not hide the composer.
 */
package app.core;

import com.facebook.composer.system.model.ComposerModelImpl;

public final class PageComposerEligibility implements CapabilityObject {
  public final ServiceHost mStateProvider;

  public PageComposerEligibility(ServiceHost stateProvider) {
    this.mStateProvider = stateProvider;
  }

  @Override
  public final boolean isEligible() {
    if (((ComposerHostServices) ((HostServicesProvider) this.mStateProvider).getHostServices()).getActions().isEnabled(IntegerConstants.PAGE_CAPABILITY) && ((ComposerTargetAccess) this.mStateProvider.getModel()).getTargetData().getTargetType() == AudienceType.PAGE) {
      ComposerStateAccess state = (ComposerStateAccess) this.mStateProvider.getModel();
      // Missing page data or missing composer settings count as not hidden, so only an explicit
      // hideComposer of true blocks eligibility.
      if (ComposerPageContext.isPageContext(ViewerContextResolver.resolve(((ComposerModelImpl) state).viewerContextData))
          && (state.getConfiguration().pageData == null
              || ((ComposerStateAccess) this.mStateProvider.getModel())
                  .getConfiguration().pageData.composerSettings == null
              || !((ComposerStateAccess) this.mStateProvider.getModel())
                  .getConfiguration().pageData.composerSettings.hideComposer)) {
        return true;
      }
    }
    return false;
  }
}
