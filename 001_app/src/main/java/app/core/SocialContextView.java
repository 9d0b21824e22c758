/*
 * A vertical LinearLayout with an image view above a text view; the one- and two-argument
 * constructors chain into the three-argument one, which creates and adds both.
 */
package app.core;

public class SocialContextView extends android.widget.LinearLayout {
  public SocialContextView(android.content.Context context) {
    this(context, null);
  }

  public SocialContextView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SocialContextView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    imageView = new ImageView2(context);
    addView(imageView);
    textView = new android.widget.TextView(context);
    addView(textView);
  }

  /**
   * A static caller context made from this class by CallerContext.A05, shared by every instance.
   */
  public static final com.facebook.common.callercontext.CallerContext DEFAULT_SOURCE = com.facebook.common.callercontext.CallerContext.A05(SocialContextView.class);
  public final ImageView2 imageView;
  public final android.widget.TextView textView;
}
