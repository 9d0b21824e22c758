package app.core;

public class PageAdminFeedStoryModel {
  public android.view.View.OnClickListener clickListener;
  public String detailText;
  public Object iconUrl;
  public String subtitleText;
  public String titleText;
  public PageAdminFeedStoryModel(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
