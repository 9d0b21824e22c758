/*
 * A vertical LinearLayout that builds all its children in code: description, footer, message,
 * primary label and value, secondary label and value, status, title, then an image. The final
 * fields expose each child so callers can fill them in.
 */
package app.core;

public class PromotionBlockView extends android.widget.LinearLayout {
  public PromotionBlockView(android.content.Context context) {
    // Both shorter constructors delegate down to the three-argument one, so every construction
    // path builds the same set of children.
    this(context, null);
  }

  public PromotionBlockView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PromotionBlockView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // LinearLayout stacks children top to bottom in the order they are added, so moving an addView
    // call moves that child on screen.
    setOrientation(VERTICAL);
    descriptionText = new android.widget.TextView(context);
    addView(descriptionText);
    footerView = new android.view.View(context);
    addView(footerView);
    messageText = new android.widget.TextView(context);
    addView(messageText);
    primaryLabelText = new android.widget.TextView(context);
    addView(primaryLabelText);
    primaryValueText = new android.widget.TextView(context);
    addView(primaryValueText);
    secondaryLabelText = new android.widget.TextView(context);
    addView(secondaryLabelText);
    secondaryValueText = new android.widget.TextView(context);
    addView(secondaryValueText);
    statusText = new android.widget.TextView(context);
    addView(statusText);
    titleText = new android.widget.TextView(context);
    addView(titleText);
    image = new ImageView2(context);
    addView(image);
  }




  /**
   * A caller context tagged with this class and shared by every instance.
   */
  public static final com.facebook.common.callercontext.CallerContext CALLER_CONTEXT = com.facebook.common.callercontext.CallerContext.A05(PromotionBlockView.class);
  public final android.widget.TextView descriptionText;
  public final android.view.View footerView;
  public ImageView2 image;
  public final android.widget.TextView messageText;
  public final android.widget.TextView primaryLabelText;
  public final android.widget.TextView primaryValueText;
  public final android.widget.TextView secondaryLabelText;
  public final android.widget.TextView secondaryValueText;
  public final android.widget.TextView statusText;
  public final android.widget.TextView titleText;
}
