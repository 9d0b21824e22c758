/*
 * Reply bar view that holds a StoryReplyBar input inside a ViewFlipper. Every constructor ends in
 * init, which sets up services from the context's locator, inflates the layout, gives the input
 * this bar's listener holder and adds it to the flipper. It also reads the bottom padding that the
 * dialog launcher applies whenever it shows the flipper's child 0.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import com.facebook.common.callercontext.CallerContextable;

public class ReplyBarView extends BaseReplyBarView implements CallerContextable {
   public static final String __redex_internal_original_name = "com.facebook.stories.features.replies.StoryViewerLightweightReplyBarV2";
   public int bottomPadding;
   public ViewFlipper vs;
   public ScopedStoryViewerConfig sConfig;
   public ScopedProvider injector;
   public StoryReplyBar replyInput;
   public ReplyDialogHolder sListener;
   public Provider viewFactory;
   public final ReplyBarListenerHolder listenerHolder = new ReplyBarListenerHolder(this);

   private void init(Context context, StoryReplyBar replyBar) {
      ServiceLocator serviceLocator = ServiceLocator.get(this.getContext());
      this.injector = new ScopedProvider(3, serviceLocator);
      this.sConfig = ScopedStoryViewerConfig.getInstance(serviceLocator);
      this.viewFactory = IsrProviderFactory.create(serviceLocator);
      LayoutInflater.from(context).inflate(2132410659, this, true);
      this.vs = (ViewFlipper)this.findViewById(2131367036);
      // With measureAllChildren off, the flipper sizes itself by the child on show rather than the
      // largest child.
      this.vs.setMeasureAllChildren(false);
      this.replyInput = replyBar;
      replyBar.mListener = this.listenerHolder;
      // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the input takes the full width and the height
      // of its content.
      LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
      this.replyInput.setLayoutParams(layoutParams);
      this.bottomPadding = this.getResources().getDimensionPixelSize(2132148251);
      this.vs.addView(this.replyInput);
   }

   public ReplyBarView(Context context) {
      super(context);
      StoryReplyBar replyBar = new StoryReplyBar(context);
      new ReplyViewFactory(this, context);
      this.init(context, replyBar);
   }

   /**
    * Uses the reply bar passed in instead of creating one.
    */
   public ReplyBarView(Context context, StoryReplyBar replyBar, Provider viewFactory) {
      super(context);
      this.init(context, replyBar);
   }

   public ReplyBarView(Context context, AttributeSet attrs) {
      super(context, attrs);
      StoryReplyBar replyBar = new StoryReplyBar(context);
      new ReplyViewFactory(this, context);
      this.init(context, replyBar);
   }

   public ReplyBarView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      StoryReplyBar replyBar = new StoryReplyBar(context);
      new ReplyViewFactory(this, context);
      this.init(context, replyBar);
   }
}
