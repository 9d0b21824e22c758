package app.core;

/**
 * Takes the dating preview card's profile-open fetch (the first-commit FetchCallback is a media
 * fetch's callback): what the open needs once the fetch is back.
 */
public class ProfileOpenFetchCallback {
  public final ComponentContext2 context;
  public final com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData loggingData;
  public final boolean openInModalWebView;
  public final com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
  public final GraphQlQuery query;

  public ProfileOpenFetchCallback(ComponentContext2 a0, com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData a1, boolean a2, ConfigHolder2 a3, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a4, LoggerProvider a5, ErrorLoggerProvider a6, QuickExperimentReader a7, ScopeLoader a8, CardRouter a9, ContextProvider a10, com.facebook.graphservice.interfaces.GraphQLConsistency a11, com.facebook.graphservice.modelutil.GSTModelShape0S0100000 a12, GraphQLService2 a13, GraphQlQuery a14, FetchRunner a15, java.util.concurrent.Executor a16) {
    this.context = a0;
    this.loggingData = a1;
    this.openInModalWebView = a2;
    this.model = a4;
    this.query = a14;
  }
}
