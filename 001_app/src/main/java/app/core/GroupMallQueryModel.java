package app.core;

public class GroupMallQueryModel {
  public Object getFeedModel() { return null; }
  public static com.facebook.graphservice.modelutil.GSTModelShapeNode getGroup(app.core.GraphQLModel2 a0) { return null; }
}
