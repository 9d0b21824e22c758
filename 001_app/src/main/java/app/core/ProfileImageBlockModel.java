package app.core;

public class ProfileImageBlockModel {
  public ProfileImageBlockModel(Object a0, Object a1, java.lang.String a2, Object a3) { }
  public Object title;
  public Object subtitle;
  public Object imageUrl;
  public android.view.View.OnClickListener clickListener;
}
