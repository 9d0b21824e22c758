package app.core;

public class ServicesSectionView {
  public void setVisibility(int a0) { }
  public static boolean hasData(Object a0) { return false; }
  public static android.text.SpannableString buildText(app.core.ServicesSectionView a0, Object a1, Object a2) { return null; }
  public app.core.ServicesSectionView getResources() { return null; }
  public Object getString(int a0) { return null; }
}
