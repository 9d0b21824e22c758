package app.core;

/** The drawee of a ProfileImageView: its rounded hierarchy, whose border it sets. */
public class ProfileImageDrawee {
  public final RoundedHierarchy hierarchy = new RoundedHierarchy();

  public void setBorderWidth(int px) {
    hierarchy.borderWidth = px;
  }
}
