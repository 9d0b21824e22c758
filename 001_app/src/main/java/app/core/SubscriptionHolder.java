package app.core;

/** The settings screen's fetch state: the group, the screen, and the task manager its fetch runs on. */
public class SubscriptionHolder {
  public app.core.FragmentHolder fragmentHolder;
  public final InjectorContext injector;
  public final String groupId;
  public final TasksManager fetcher;

  public SubscriptionHolder(com.facebook.inject.APAProviderShape3S0000000_I3 a0, java.lang.String a1, app.core.FragmentHolder a2) {
    this.injector = a0;
    this.groupId = a1;
    this.fragmentHolder = a2;
    this.fetcher = (TasksManager) GraphQlMutationService.getInstance(a0);
  }
}
