package app.core;

public class FeaturedAdminView {
  public static FeaturedAdminView AVATAR_OPTIONS;
  public AvatarView avatarView;
  public Object descriptionView;
  public Object followersView;
  public ScopedProvider injector;
  public Object likesView;
  public DonationTextView nameView;
  public android.view.View.OnClickListener profileClickListener;
  public Object sinceView;
  public Object subtitleView;
  public Object timeFormatter;
  public FeaturedAdminView(android.content.Context a0) { }
  public app.core.FeaturedAdminView getResources() { return null; }
  public java.lang.String getString(int a0) { return null; }
  public Object getQuantityString(int a0, int a1, java.lang.Object[] a2) { return null; }
}
