package app.core;

public class ListHolderA {
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getLinkedGroup(app.core.GraphQLModel2 a0) { return null; }
  public static Object getName(app.core.GraphQLModel2 a0) { return null; }
  public Object A6D(int a0, java.lang.Class a1, int a2) { return null; }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getAppealInfo(app.core.GraphQLModel2 a0) { return null; }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getCoverOwner(app.core.GraphQLModel2 a0) { return null; }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getProfileOwner(app.core.GraphQLModel2 a0) { return null; }
  public boolean getBooleanValue(int a0) { return false; }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getQuestionnaire(app.core.GraphQLModel2 a0) { return null; }
}
