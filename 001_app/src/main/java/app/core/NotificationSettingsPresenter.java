/*
 * Holds an empty state, an injector, a mutation service, a request holder, a page id and a view
 * flipper. bindSettings does nothing with the presenter or the model it is given.
 */
package app.core;

public class NotificationSettingsPresenter {
  public static void bindSettings(app.core.NotificationSettingsPresenter a0, com.facebook.graphservice.modelutil.GSTModelShape a1) { }
  public app.core.NotificationSettingsState emptyState;
  public app.core.ScopedProvider injector;
  public app.core.GraphQlMutationService mutationService;
  public app.core.MutationRequestHolder requestHolder;
  public long pageId;
  public android.widget.ViewFlipper viewFlipper;
}
