/*
 * Supplies a new MenuHeaderView for each request and serves as the view type of the menu header
 * part.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class ReactionIconMenuHeaderViewFactory extends ContextViewFactory {
   @Override
   public final View createView(Context context) {
      return new MenuHeaderView(context);
   }
}
