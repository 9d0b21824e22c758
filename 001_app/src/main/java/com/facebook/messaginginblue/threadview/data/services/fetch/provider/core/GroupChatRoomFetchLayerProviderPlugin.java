/*
 * Supplies a fetch layer through the MibFetchLayerProviderSocket plugin point, built like the
 * Gemstone plugin: a single ScopedProvider with argument 1, made from the injector context at
 * construction.
 */
package com.facebook.messaginginblue.threadview.data.services.fetch.provider.core;

import app.core.InjectorContext;
import app.core.ScopedProvider;

import com.facebook.messaginginblue.threadview.data.services.fetch.provider.plugin.MibFetchLayerProviderSocket;

/**
 * Fetch layer provider plugin for group chat rooms.
 */
public final class GroupChatRoomFetchLayerProviderPlugin extends MibFetchLayerProviderSocket {
  public ScopedProvider fetchLayer;

  public GroupChatRoomFetchLayerProviderPlugin(InjectorContext injectorContext) {
    this.fetchLayer = new ScopedProvider(1, injectorContext);
  }
}
