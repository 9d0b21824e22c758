/*
 * Mutable badge data set by the constructor, which takes the text, subtitle, image url and then
 * the click listener, in that order.
 */
package app.core;

public class VeryResponsiveBadgeModel {
  public android.view.View.OnClickListener clickListener;
  public String imageUrl;
  public String subtitle;
  public CharSequence text;
  public VeryResponsiveBadgeModel(android.text.SpannableString a0, java.lang.String a1, java.lang.String a2, android.view.View.OnClickListener a3) {
    this.text = a0;
    this.subtitle = a1;
    this.imageUrl = a2;
    this.clickListener = a3;
  }
}
