package app.core;

/**
 * The callback of the notification settings screen's category query: a failure goes to the
 * screen's onError. (Reading the loaded option sets out of the answer is not written yet.)
 */
public class OptionsMutationCallback extends ResultCallback4 {
  public final NotificationSettingsFragment fragment;

  public OptionsMutationCallback(app.core.NotificationSettingsFragment a0) {
    this.fragment = a0;
  }

  @Override
  public void onFailure(Throwable throwable) {
    fragment.onError(throwable);
  }
}
