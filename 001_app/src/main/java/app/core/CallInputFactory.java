package app.core;

public class CallInputFactory {
  public static com.facebook.graphql.calls.GQLLoggingDataCallInput fromLoggingData(Object a0) { return null; }
}
