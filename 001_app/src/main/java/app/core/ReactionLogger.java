package app.core;

public class ReactionLogger {
  public ScopedProvider provider;
  public ReactionLogger(app.core.ServiceLocator a0) { }
  public void logDuration(java.lang.String a0, long a1, com.facebook.graphql.enums.GraphQLPageActionType a2, boolean a3, boolean a4) { }
  public void logImpression(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, int a4, java.lang.String a5, java.lang.String a6, Object a7, java.lang.String a8, app.core.TapType a9) { }
  public static Object createEvent(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
  public void logError(Object a0, Object a1, java.lang.Throwable a2) { }
  public void logTabDuration(java.lang.String a0, Object a1, Object a2, boolean a3, boolean a4) { }
}
