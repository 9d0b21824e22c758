package app.core;

import android.view.View;

public class RatingsAndReviewsViewModel {
  public View.OnClickListener clickListener;
  public View.OnClickListener imageClickListener;
  public String imageUrl;
  public double rating;
  public String subtitle;
  public String title;
  public RatingsAndReviewsViewModel(java.lang.String a0, java.lang.String a1, double a2, java.lang.String a3, android.view.View.OnClickListener a4, android.view.View.OnClickListener a5) { }
}
