/*
 * Gives full and short names, and full and short tags, for the newsfeed, second and video
 * surfaces. Every getter returns null, so callers must handle null. The static instance field is a
 * shared untyped slot.
 */
package app.core;

public class SurfaceNames {
  public static Object instance;
  public java.lang.String getNewsfeedNameShort() { return null; }
  public java.lang.String getNewsfeedName() { return null; }
  public java.lang.String getSecondNameShort() { return null; }
  public java.lang.String getSecondName() { return null; }
  public java.lang.String getVideoNameShort() { return null; }
  public java.lang.String getVideoName() { return null; }
  public java.lang.String getNewsfeedTagShort() { return null; }
  public java.lang.String getNewsfeedTag() { return null; }
  public java.lang.String getSecondTagShort() { return null; }
  public java.lang.String getSecondTag() { return null; }
  public java.lang.String getVideoTagShort() { return null; }
  public java.lang.String getVideoTag() { return null; }
}
