package com.facebook.ipc.composer.config;

import app.core.ComposerPageData;

import com.facebook.ipc.composer.model.SerializedComposerPluginConfig;

/** How a composer session was configured at launch: its plugin, its page and an optional sprout override. */
public class ComposerConfiguration {
  public SerializedComposerPluginConfig pluginConfig;
  public ComposerPageData pageData;
  public Object sproutOverride;
  /** Whether the session posts to a restricted audience. */
  public boolean isRestricted;
  /** What is being shared, or null when nothing is. */
  public com.facebook.ipc.composer.model.ComposerShareParams shareParams;
  /** Where the post goes. */
  public app.core.ComposerTargetAccess target;

  public app.core.ComposerTargetAccess getTarget() {
    return target;
  }
}
