package app.core;

/** The profile entity node of a notification option's client info (see ProfileEntityModel). */
public class ProfileEntityNode extends ProfileEntity {
  public ProfileEntityNode(int i, int[] values) {
    super(i, values);
  }
}
