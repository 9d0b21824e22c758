package app.core;

public class NotificationSettingsPresenter {
  public static void bindSettings(app.core.NotificationSettingsPresenter a0, com.facebook.graphservice.modelutil.GSTModelShape a1) { }
  public Object emptyState;
  public app.core.ScopedProvider injector;
  public Object mutationService;
  public app.core.MutationRequestHolder requestHolder;
  public long pageId;
  public android.widget.ViewFlipper viewFlipper;
}
