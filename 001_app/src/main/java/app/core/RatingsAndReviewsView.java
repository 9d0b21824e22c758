package app.core;

public class RatingsAndReviewsView {
  public static RatingsAndReviewsView DEFAULT_SOURCE;
  public Object clickTarget;
  public Object photoView;
  public Object ratingBar;
  public Object subtitleView;
  public Object titleView;
  public RatingsAndReviewsView(android.content.Context a0) { }
}
