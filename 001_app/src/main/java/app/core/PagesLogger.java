package app.core;

public class PagesLogger {
  public static app.core.PagesLogger get(app.core.InjectorContext a0) { return null; }
  public void logEvent(long a0, Object a1, com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum a2) { }
  public void logCreateEvent(long a0, Object a1, com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum a2) { }
  public Object analyticsLogger;
}
