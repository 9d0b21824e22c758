/*
 * Creates a fresh ReactionImageStoryBlockUnitComponentView for the given context each time it is
 * asked. It is the view type exposed by that view class.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class ReactionImageStoryBlockUnitComponentViewFactory extends ContextViewFactory {
   @Override
   public final View createView(Context context) {
      return new ReactionImageStoryBlockUnitComponentView(context);
   }
}
