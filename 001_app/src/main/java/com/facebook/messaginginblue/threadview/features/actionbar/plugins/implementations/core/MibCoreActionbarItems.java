/*
 * Static factories for three action bar items, each pairing a click handler with a localized label
 * and an icon. Every factory wraps its handler in a ClickEventHandler with -1 and null, reads the
 * label from a string resource through the given Context, and returns a new ActionbarItem; no
 * state is kept between calls. The bell and AI handlers also receive the thread summary, while the
 * app messenger handler gets only the actions, context and params.
 */
package com.facebook.messaginginblue.threadview.features.actionbar.plugins.implementations.core;

import app.core.ActionbarItem;
import app.core.ActionbarItemModel;
import app.core.AiClickHandler;
import app.core.AppMessengerClickHandler;
import app.core.BellClickHandler;
import app.core.ClickEventHandler;
import app.core.IconName;
import app.core.ThreadSummary2;
import app.core.ThreadViewActions;

import android.content.Context;

import com.facebook.ipc.freddie.messenger.FreddieMessengerParams;

public final class MibCoreActionbarItems {
  public static ActionbarItem createAppMessengerItem(FreddieMessengerParams messengerParams,
      Context context, ThreadViewActions eventHandlers) {
    ClickEventHandler eventHandler = new ClickEventHandler(new AppMessengerClickHandler(eventHandlers, context, messengerParams), -1, null);
    return new ActionbarItem(new ActionbarItemModel(
        eventHandler,
        context.getString(2131886653), IconName.APP_MESSENGER
    ));
  }

  /**
   * Differs from createAiItem only in handler class, label resource and icon.
   */
  public static ActionbarItem createBellItem(ThreadSummary2 threadSummary, FreddieMessengerParams messengerParams,
      Context context, ThreadViewActions eventHandlers) {
    ClickEventHandler eventHandler = new ClickEventHandler(new BellClickHandler(eventHandlers, threadSummary, context, messengerParams), -1, null);
    return new ActionbarItem(new ActionbarItemModel(
        eventHandler,
        context.getString(2131886652), IconName.BELL_NULL
    ));
  }

  public static ActionbarItem createAiItem(ThreadSummary2 threadSummary, FreddieMessengerParams messengerParams,
      Context context, ThreadViewActions eventHandlers) {
    ClickEventHandler eventHandler = new ClickEventHandler(new AiClickHandler(eventHandlers, threadSummary, context, messengerParams), -1, null);
    return new ActionbarItem(new ActionbarItemModel(
        eventHandler,
        context.getString(2131886655), IconName.AI3
    ));
  }
}
