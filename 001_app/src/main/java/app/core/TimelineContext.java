/*
 * Gives a read-only view of one timeline entity. Its context model and its image, people,
 * category, title, subtitle and header nodes come back as graph model shapes. Beside these it
 * exposes untyped title and subtitle text, an enabled flag and a creation time as a long.
 */
package app.core;

public interface TimelineContext {
  app.core.GraphQLModel getTimelineContext();
  com.facebook.graphservice.modelutil.GSTModelShapeNode getCoverPhoto();
  com.facebook.graphservice.modelutil.GSTModelShapeNode getProfilePicture();
  com.facebook.graphservice.modelutil.GSTModelShapeNode getThumbnail();
  com.facebook.graphservice.modelutil.GSTModelShapeNode getIcon();
  com.facebook.graphservice.modelutil.GSTModelShapeNode getLogo();
  boolean isEnabled();
  long getCreationTime();
  com.facebook.graphservice.modelutil.GSTModelShapeNode getAuthor();
  com.facebook.graphservice.modelutil.GSTModelShapeNode getOwner();
  com.facebook.graphservice.modelutil.GSTModelShapeNode getCategory();
  com.facebook.graphservice.modelutil.GSTModelShapeNode getSubtitle();
  com.facebook.graphservice.modelutil.GSTModelShapeNode getTitle();
  com.facebook.graphservice.modelutil.GSTModelShapeNode getHeader();
  java.lang.Object getSubtitleText();
  java.lang.Object getTitleText();
}
