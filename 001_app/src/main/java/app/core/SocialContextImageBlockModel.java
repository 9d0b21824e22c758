/*
 * Holds an image block's title, subtitle, image URL and click listener as public mutable fields.
 */
package app.core;

public class SocialContextImageBlockModel {
  public android.view.View.OnClickListener clickListener;
  public String imageUrl;
  public String subtitle;
  public String title;
  /**
   * Arguments come in the order title, subtitle, image URL, then listener.
   */
  public SocialContextImageBlockModel(java.lang.String a0, java.lang.String a1, java.lang.String a2, android.view.View.OnClickListener a3) {
    this.title = a0;
    this.subtitle = a1;
    this.imageUrl = a2;
    this.clickListener = a3;
  }
}
