/*
 * Supplies a fetch layer through the MibFetchLayerProviderSocket plugin point: the constructor
 * builds one ScopedProvider from the given injector context, with first argument 1, and keeps it
 * in a public field.
 */
package com.facebook.messaginginblue.threadview.data.services.fetch.provider.core;

import app.core.InjectorContext;
import app.core.ScopedProvider;

import com.facebook.messaginginblue.threadview.data.services.fetch.provider.plugin.MibFetchLayerProviderSocket;

/**
 * Fetch layer provider plugin for Gemstone threads.
 */
public final class GemstoneFetchLayerProviderPlugin extends MibFetchLayerProviderSocket {
  public ScopedProvider fetchLayer;

  public GemstoneFetchLayerProviderPlugin(InjectorContext injectorContext) {
    this.fetchLayer = new ScopedProvider(1, injectorContext);
  }
}
