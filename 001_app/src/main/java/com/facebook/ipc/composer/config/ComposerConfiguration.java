package com.facebook.ipc.composer.config;

import app.core.ComposerPageData;

import com.facebook.ipc.composer.model.SerializedComposerPluginConfig;

/** How a composer session was configured at launch: its plugin, its page and an optional sprout override. */
public class ComposerConfiguration {
  public SerializedComposerPluginConfig pluginConfig;
  public ComposerPageData pageData;
  public Object sproutOverride;
}
