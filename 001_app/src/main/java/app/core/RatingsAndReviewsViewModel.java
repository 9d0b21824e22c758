package app.core;

import android.view.View;

/** A ratings-and-reviews row's data: title, subtitle, rating, photo, and the taps of the row and of its photo. */
public class RatingsAndReviewsViewModel {
  public View.OnClickListener clickListener;
  public View.OnClickListener imageClickListener;
  public String imageUrl;
  public double rating;
  public String subtitle;
  public String title;
  public RatingsAndReviewsViewModel(java.lang.String a0, java.lang.String a1, double a2, java.lang.String a3, android.view.View.OnClickListener a4, android.view.View.OnClickListener a5) {
    this.title = a0;
    this.subtitle = a1;
    this.rating = a2;
    this.imageUrl = a3;
    this.clickListener = a4;
    this.imageClickListener = a5;
  }
}
