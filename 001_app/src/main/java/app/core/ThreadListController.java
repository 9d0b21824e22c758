package app.core;

public interface ThreadListController {
  Object requestTracker = null;
  Object RequestTracker = null;
  Object graphQlExecutor = null;
  void subscribe(int a0, app.core.ThreadListListener a1);
  void unsubscribe();
}
