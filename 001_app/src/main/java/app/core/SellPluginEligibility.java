/*
 * Reports the sell plugin as eligible when the composer's plugin config carries the sell
 * persistence key and the viewer is not acting as a page.
 */
package app.core;

import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.ipc.composer.config.ComposerConfiguration;
import com.facebook.ipc.composer.model.SerializedComposerPluginConfig;

public final class SellPluginEligibility implements CapabilityObject {
  public final ServiceHost mStateProvider;

  public SellPluginEligibility(ServiceHost stateProvider) {
    this.mStateProvider = stateProvider;
  }

  @Override
  public final boolean isEligible() {
    ComposerConfiguration configuration =
        ((ComposerStateAccess) this.mStateProvider.getModel()).getConfiguration();
    SerializedComposerPluginConfig pluginConfig;
    String persistenceKey;
    // A missing configuration or plugin config leaves an empty key, so the final comparison fails
    // and the result is false.
    if (configuration != null && (pluginConfig = configuration.pluginConfig) != null) {
      persistenceKey = pluginConfig.mPersistenceKey;
    } else {
      persistenceKey = "";
    }
    // The page-context check runs before the key comparison and overrides it.
    if (ComposerPageContext.isPageContext(ViewerContextResolver.resolve(((ComposerModelImpl)
            (ComposerStateAccess)
                this
                .mStateProvider
                .getModel()).viewerContextData)))
    {
      return false;
    }
    return "SellComposerPluginConfig".equals(persistenceKey);
  }
}
