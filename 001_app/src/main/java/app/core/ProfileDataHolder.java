/*
 * Profile data read through getters: relationship and friendship status, name, photos and their
 * source; a static helper gives the profile model, and A6R takes an int and returns a shape model.
 */
package app.core;

public class ProfileDataHolder {
  public Object getRelationshipStatus() { return null; }
  public Object getFriendshipStatus() { return null; }
  public java.lang.String getName() { return null; }
  public app.core.ProfileDataHolder getPhotos() { return null; }
  public Object getPhotoSource() { return null; }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getProfileModel(app.core.ProfileDataHolder a0) { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape0S0100000 A6R(int a0) { return null; }
}
