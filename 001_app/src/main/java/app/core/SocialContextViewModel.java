package app.core;

public class SocialContextViewModel {
  public Object clickListener;
  public String imageUrl;
  public String text;
  public SocialContextViewModel(java.lang.String a0, java.lang.String a1, android.view.View.OnClickListener a2) { }
}
