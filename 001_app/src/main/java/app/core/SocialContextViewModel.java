/*
 * Holds a text, an image URL and a click listener; the constructor takes them in that order.
 */
package app.core;

public class SocialContextViewModel {
  public android.view.View.OnClickListener clickListener;
  public String imageUrl;
  public String text;
  public SocialContextViewModel(java.lang.String a0, java.lang.String a1, android.view.View.OnClickListener a2) {
    this.text = a0;
    this.imageUrl = a1;
    this.clickListener = a2;
  }
}
