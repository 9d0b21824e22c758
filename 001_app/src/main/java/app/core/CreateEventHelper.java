package app.core;

public class CreateEventHelper {
  public static app.core.CreateEventHelper create(app.core.InjectorContext a0) { return null; }
  public com.facebook.graphql.enums.GraphQLEventsLoggerActionMechanism referralMechanism;
  public java.lang.Object progressDialog;
  public Object activity;
  public Object startTime;
  public Object clock;
  public Object submitState;
  public app.core.CommunityInfo communityInfo;
  public java.lang.String communityId;
  public app.core.ScopedProvider injector;
  public Object graphQlExecutor;
  public Object taskManager;
}
