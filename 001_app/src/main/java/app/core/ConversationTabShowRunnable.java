/*
 * Runnable that fades the view held by a tab component. If the component has no view yet, it does
 * nothing.
 */
package app.core;

import android.view.View;

public final class ConversationTabShowRunnable implements Runnable {
  public static final String __redex_internal_original_name = "com.facebook.facecast.livingroom.conversation.LivingRoomConversationTabContextViewController$1";
  public final ConversationTabComponent tabComponent;

  public ConversationTabShowRunnable(ConversationTabComponent tabComponent) {
    this.tabComponent = tabComponent;
  }

  @Override
  public final void run() {
    // The cast needs tabComponent to be a StatefulComponent, otherwise run throws
    // ClassCastException. The view is read when run executes, not when the runnable is built.
    Object view = ((StatefulComponent)tabComponent).view;
    if (view != null) {
      ViewAnimator.fade((View)view, false, 750L);
    }
  }
}
