package app.core;

public class FacepileUserHelper {
  public static java.lang.String getReactionType(com.facebook.graphql.modelutil.GQLTypeModelWTreeShape5S0000000_I1 a0) { return null; }
  public static int getReactionIconId(java.lang.String a0) { return 0; }
}
