/*
 * Passes a back press on to the Activity that ContextActivityResolver finds from the host's
 * Context, so the host needs an activity-backed context.
 */
package app.core;

import android.app.Activity;

public final class ContextBackPressListener implements BackPressListener {
   public final ContextHost host;

   public ContextBackPressListener(ContextHost host) {
      this.host = host;
   }

   @Override
   public final void onBackPressed() {
      ((Activity)ContextActivityResolver.resolve(this.host.getContext(), Activity.class)).onBackPressed();
   }
}
