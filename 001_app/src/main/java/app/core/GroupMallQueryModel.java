package app.core;

/** The model of a group mall query, whose root is the group. */
public class GroupMallQueryModel extends com.facebook.graphservice.modelutil.GSTModelShapeNode implements GraphQLModel2 {
  public GroupMallQueryModel(int i, int[] values) {
    super(i, values);
  }
  public Object getFeedModel() { return null; }
  /** The group a mall model is of: the model's root node; null for any other model. */
  public static com.facebook.graphservice.modelutil.GSTModelShapeNode getGroup(app.core.GraphQLModel2 a0) {
    return a0 instanceof com.facebook.graphservice.modelutil.GSTModelShapeNode ? (com.facebook.graphservice.modelutil.GSTModelShapeNode) a0 : null;
  }
}
