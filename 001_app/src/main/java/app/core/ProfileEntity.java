package app.core;

/** A profile entity under the name the notification actions give it (see ProfileEntityModel). */
public class ProfileEntity extends ProfileEntityModel {
  public ProfileEntity(int i, int[] values) {
    super(i, values);
  }
}
