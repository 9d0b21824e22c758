package app.core;

/** What a large profile image block is bound with: its two lines, image and click listener. */
public class ProfileImageBlockModel {
  public ProfileImageBlockModel(String a0, String a1, java.lang.String a2, android.view.View.OnClickListener a3) {
    this.title = a0;
    this.subtitle = a1;
    this.imageUrl = a2;
    this.clickListener = a3;
  }
  public String title;
  public String subtitle;
  public String imageUrl;
  public android.view.View.OnClickListener clickListener;
}
