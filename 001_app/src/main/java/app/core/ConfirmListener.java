/*
 * Holds the five arguments an event creation needs. On click it passes them unchanged to the
 * static EventCreateHandler.createEvent, with the owner handler first.
 */
package app.core;

import android.content.DialogInterface;

/** The no-title warning's confirm button: goes on with the event's creation as it is. */
public class ConfirmListener implements DialogInterface.OnClickListener {
  public final app.core.EventCreateHandler owner;
  public final android.os.Handler handler;
  public final app.core.EventCreateInput input;
  public final com.facebook.events.common.EventAnalyticsParams params;
  public final app.core.ActionContext2 actionContext;

  public ConfirmListener(app.core.EventCreateHandler a0, android.os.Handler a1, app.core.EventCreateInput a2, com.facebook.events.common.EventAnalyticsParams a3, app.core.ActionContext2 a4) {
    this.owner = a0;
    this.handler = a1;
    this.input = a2;
    this.params = a3;
    this.actionContext = a4;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // Ignores the dialog and which; this listener does not dismiss the dialog itself.
    EventCreateHandler.createEvent(owner, handler, input, params, actionContext);
  }
}
