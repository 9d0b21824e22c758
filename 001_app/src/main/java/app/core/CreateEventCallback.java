/*
 * Guava future callback whose success and failure paths both call one teardown step. That step
 * changes state on the CreateEventHelper it was given, which it shares with the code that showed
 * the dialog.
 */
package app.core;

import com.google.common.util.concurrent.FutureCallback;

/** The create-event call's end: takes the progress dialog down and unlocks the form, either way. */
public class CreateEventCallback implements FutureCallback {
  public final app.core.CreateEventHelper helper;
  public final app.core.ActionContext2 actionContext;
  public final app.core.EventCreateInput input;
  public final android.os.Handler handler;
  public final com.facebook.events.common.EventAnalyticsParams params;

  public CreateEventCallback(app.core.CreateEventHelper a0, app.core.ActionContext2 a1, app.core.EventCreateInput a2, android.os.Handler a3, com.facebook.events.common.EventAnalyticsParams a4) {
    this.helper = a0;
    this.actionContext = a1;
    this.input = a2;
    this.handler = a3;
    this.params = a4;
  }

  /**
   * The reference is cleared after dismissal, so a second call finds null and skips the dismiss.
   * Allowing state loss keeps the dismiss from throwing once the activity's state is saved.
   */
  private void finish() {
    if (helper.progressDialog != null) {
      helper.progressDialog.dismissAllowingStateLoss();
      helper.progressDialog = null;
    }
    helper.submitState.setSubmitting(false);
  }

  @Override
  public void onSuccess(Object result) {
    finish();
  }

  @Override
  public void onFailure(Throwable t) {
    finish();
  }
}
