/*
 * A story bucket view exposing its id, title, camera post type and model shape through getters,
 * each of which answers null here.
 */
package app.core;

public class StoryBucket2 {
  public java.lang.String getId() { return null; }
  public Object getTitle() { return null; }
  public com.facebook.graphql.enums.GraphQLCameraPostTypesEnum getCameraPostType() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getModelShape() { return null; }
}
