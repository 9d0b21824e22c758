package app.core;

public class FeaturedAdminView {
  public FeaturedAdminView(android.content.Context a0) { }
  public app.core.FeaturedAdminView getResources() { return null; }
  public java.lang.String getString(int a0) { return null; }
  public Object getQuantityString(int a0, int a1, java.lang.Object[] a2) { return null; }
}
