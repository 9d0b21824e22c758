package app.core;

public class FacepileUserHelper {
  /** The kind of a reactor's reaction by name (LIKE, COMMENT, SHARE...). */
  public static java.lang.String getReactionType(com.facebook.graphql.modelutil.GQLTypeModelWTreeShape5S0000000_I1 a0) { return a0 == null ? null : a0.getReactionType(); }
  public static int getReactionIconId(java.lang.String a0) { return 0; }
}
