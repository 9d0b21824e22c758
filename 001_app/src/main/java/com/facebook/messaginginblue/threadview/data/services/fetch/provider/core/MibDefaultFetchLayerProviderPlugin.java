/*
 * Supplies a fetch layer through the MibFetchLayerProviderSocket plugin point, building its
 * ScopedProvider from the injector context with argument 3, where the other two plugins pass 1.
 */
package com.facebook.messaginginblue.threadview.data.services.fetch.provider.core;

import app.core.InjectorContext;
import app.core.ScopedProvider;

import com.facebook.messaginginblue.threadview.data.services.fetch.provider.plugin.MibFetchLayerProviderSocket;

/**
 * Default fetch layer provider plugin.
 */
public final class MibDefaultFetchLayerProviderPlugin extends MibFetchLayerProviderSocket {
  public ScopedProvider fetchLayer;

  public MibDefaultFetchLayerProviderPlugin(InjectorContext injectorContext) {
    this.fetchLayer = new ScopedProvider(3, injectorContext);
  }
}
