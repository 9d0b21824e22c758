package app.core;

/** Text with entity ranges under its app.core name: the model of that type, read by field "text". */
public class GraphQLTextWithEntities extends com.facebook.graphql.model.GraphQLTextWithEntities {
  public GraphQLTextWithEntities(int i, int[] values) { super(i, values); }
  public static Object getText(app.core.Tree a0) { return com.facebook.graphql.model.GraphQLTextWithEntities.getText((Object) a0); }
  public static java.lang.String getTextValue(app.core.TreeModel a0) { return com.facebook.graphql.model.GraphQLTextWithEntities.getTextValue((Object) a0); }
}
