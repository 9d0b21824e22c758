package app.core;

import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;
import java.util.function.Supplier;

/**
 * What the report dialog sends its requests with: its own task queue (so a step change cancels
 * the previous step's request), the GraphQL service, the viewer and the nt_context input.
 */
public class RapidReportingRequests {
  public ErrorReporter errorReporter;
  public final TasksManager executor = new TasksManager();
  public ScopedProvider injector;
  public Supplier<GQLCallInputCInputShape0S0000000> ntContext;
  public CacheProvider requestBuilder;
  public ViewerContextProvider viewerContextProvider;

  public RapidReportingRequests() {
  }

  public RapidReportingRequests(final app.core.InjectorContext injector) {
    this.injector = new ScopedProvider(1, injector);
    this.errorReporter = (ErrorReporter) ServiceLocator.get(8404, injector);
    this.requestBuilder = CacheProvider.getInstance(injector);
    this.viewerContextProvider = new ViewerContextProvider(injector);
    this.ntContext = () -> FeedLocationSource.getInstance(injector).getCallInput();
  }
}
