package app.core;

public class StoryNodeB {
  public java.lang.String getStringField(int a0) { return null; }
  public java.util.Iterator getModelListField(int a0, java.lang.Class a1, int a2) { return null; }
  public com.facebook.graphql.enums.GraphQLReactionUnitComponentStyle getStyle() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getModel() { return null; }
  public Object getEnumField(int a0, Object a1) { return null; }
  public Object getModelField(int a0, java.lang.Class a1, int a2) { return null; }
}
