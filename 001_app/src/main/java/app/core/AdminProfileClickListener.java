package app.core;

public class AdminProfileClickListener {
  public AdminProfileClickListener(app.core.FeaturedAdminView a0, java.lang.String a1) { }
}
