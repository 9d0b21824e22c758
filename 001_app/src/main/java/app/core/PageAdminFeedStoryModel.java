package app.core;

/** What a page admin feed story row is bound with: three lines of text, an icon and a click listener. */
public class PageAdminFeedStoryModel {
  public android.view.View.OnClickListener clickListener;
  public String detailText;
  public String iconUrl;
  public String subtitleText;
  public String titleText;
  public PageAdminFeedStoryModel(String a0, String a1, String a2, String a3, android.view.View.OnClickListener a4) {
    this.titleText = a0;
    this.subtitleText = a1;
    this.detailText = a2;
    this.iconUrl = a3;
    this.clickListener = a4;
  }
}
