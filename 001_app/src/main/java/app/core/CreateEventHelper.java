package app.core;

/** What an event creation needs while it runs: the screen, the clock, the executor and task manager. */
public class CreateEventHelper {
  /** A helper for the injector's screen; the community fields stay unset until a community composer sets them. */
  public static app.core.CreateEventHelper create(app.core.InjectorContext a0) {
    CreateEventHelper helper = new CreateEventHelper();
    helper.injector = new ScopedProvider(1, a0);
    helper.activity = ContextHelper.getContext(a0);
    helper.clock = SystemClock2.INSTANCE;
    helper.submitState = new SubmitState();
    helper.communityInfo = new CommunityInfo();
    helper.graphQlExecutor = CacheProvider.get(a0);
    helper.taskManager = (TasksManager) ServiceLocator.get(GraphQlMutationService.BINDING, a0);
    return helper;
  }
  public com.facebook.graphql.enums.GraphQLEventsLoggerActionMechanism referralMechanism;
  public app.core.ProgressDialogFragment progressDialog;
  public Object activity;
  public long startTime;
  public app.core.Clock2 clock;
  public app.core.SubmitState submitState;
  public app.core.CommunityInfo communityInfo;
  public java.lang.String communityId;
  public app.core.ScopedProvider injector;
  public app.core.CacheProvider graphQlExecutor;
  public app.core.TasksManager taskManager;
}
