/*
 * A block view for image story units. It sets a fixed content layout, applies the theme's
 * background when the attribute resolves, and looks up its icon, title and subtitle children. The
 * static viewType factory creates instances of it.
 */
package app.core;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;

public final class ReactionImageStoryBlockUnitComponentView extends BlockView implements CallerContextable {
   public static final CallerContext callerContext;
   public static final String __redex_internal_original_name = "com.facebook.reaction.feed.rows.ui.ReactionImageStoryBlockUnitComponentView";
   public static final ViewFactory viewType;
   public FbDraweeView imageView;
   public IconView iconView;
   public TextView titleView;
   public TextView subtitleView;
   static {
      // Shared caller context for the reaction_dialog surface with the component_icon tag, created
      // once when the class loads.
      callerContext = CallerContext.A09(ReactionImageStoryBlockUnitComponentView.class, "reaction_dialog", "component_icon");
      viewType = new ReactionImageStoryBlockUnitComponentViewFactory();
   }

   public ReactionImageStoryBlockUnitComponentView(Context context) {
      super(context);
      this.setContentView(2132413498);
      // Use the theme's background drawable when one is defined
      TypedValue outValue = new TypedValue();
      // If the attribute does not resolve, the view keeps its default background.
      if (context.getTheme().resolveAttribute(2130970660, outValue, true)) {
         this.setBackgroundResource(outValue.resourceId);
      }

      // These lookups come after setContentView, so that the inflated children exist to be found.
      this.iconView = (IconView)ViewFinder.findView(this, 2131369940);
      this.titleView = (TextView)ViewFinder.findView(this, 2131369919);
      this.subtitleView = (TextView)ViewFinder.findView(this, 2131369920);
   }

}
