package app.core;

import android.content.DialogInterface;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/**
 * Positive button of the late-join dialog's follow variant: logs the follow click, closes the
 * dialog and tells the callback the viewer chose to follow the page.
 */
public class FollowPageClickListener implements DialogInterface.OnClickListener {
  public final LateDialogPresenter presenter;
  public final FollowPageCallback callback;

  public FollowPageClickListener(app.core.LateDialogPresenter a0, app.core.FollowPageCallback a1) {
    this.presenter = a0;
    this.callback = a1;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    TriviaGameLogger logger = (TriviaGameLogger) ServiceLocator.get(3, 58205, presenter.injector);
    USLEBaseShape0S0000000 clickEvent = TriviaGameLogger.createUserActionEvent(logger);
    if (clickEvent.A0E()) {
      USLEBaseShape0S0000000 logEvent = clickEvent.setStringField("click", 208);
      logEvent.setStringField("follow_button", 215);
      logEvent.setIntegerField(0, 130);
      logEvent.Bss();
    }
    dialog.dismiss();
    callback.onFollowPage(presenter.pageId);
  }
}
