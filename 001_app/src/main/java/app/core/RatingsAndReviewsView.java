/*
 * Vertical row whose children are built in code and added top to bottom: click target, photo,
 * rating bar, subtitle, then title. The shorter constructors chain into the three-argument one,
 * passing null attributes and style zero.
 */
package app.core;

public class RatingsAndReviewsView extends android.widget.LinearLayout {
  public RatingsAndReviewsView(android.content.Context context) {
    this(context, null);
  }

  public RatingsAndReviewsView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * The child fields are final and are assigned only here, so every constructor must chain into
   * this one.
   */
  public RatingsAndReviewsView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    clickTarget = new android.view.View(context);
    addView(clickTarget);
    photoView = new ImageView2(context);
    addView(photoView);
    ratingBar = new android.widget.RatingBar(context);
    addView(ratingBar);
    subtitleView = new android.widget.TextView(context);
    addView(subtitleView);
    titleView = new android.widget.TextView(context);
    addView(titleView);
  }

  public static final com.facebook.common.callercontext.CallerContext DEFAULT_SOURCE = com.facebook.common.callercontext.CallerContext.A05(RatingsAndReviewsView.class);
  public final android.view.View clickTarget;
  public final ImageView2 photoView;
  public final android.widget.RatingBar ratingBar;
  public final android.widget.TextView subtitleView;
  public final android.widget.TextView titleView;
}
