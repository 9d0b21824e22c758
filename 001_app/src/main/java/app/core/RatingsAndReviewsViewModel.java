package app.core;

public class RatingsAndReviewsViewModel {
  public RatingsAndReviewsViewModel(java.lang.String a0, java.lang.String a1, double a2, java.lang.String a3, android.view.View.OnClickListener a4, android.view.View.OnClickListener a5) { }
}
