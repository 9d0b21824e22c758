package app.core;

public class RatingsAndReviewsView {
  public RatingsAndReviewsView(android.content.Context a0) { }
}
