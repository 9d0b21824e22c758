/*
 * Built in code as a vertical stack: a message line filled from the server's confirmation model,
 * then a cancel button, then an OK button. Cancel asks the dialog controller to step back, and OK
 * asks it to confirm and advance. The view keeps no state of its own beyond the references it was
 * handed.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * The report confirmation screen: it shows the confirmation text the server sent and lets the
 * user confirm the report or go back.
 */
public class RapidReportingSendTagsView extends LinearLayout {
  public final GSTModelShape1S0000000 confirmationData;
  public final RapidReportingDialogController listener;
  public final Object linkListener;
  public final TextView messageView;

  public RapidReportingSendTagsView(Context context, GSTModelShape1S0000000 confirmationData, RapidReportingDialogController listener, Object linkListener) {
    super(context);
    this.confirmationData = confirmationData;
    this.listener = listener;
    this.linkListener = linkListener;
    setOrientation(VERTICAL);
    messageView = new TextView(context);
    // With a null model the message is set to null, which a TextView shows as empty text, so the
    // screen still builds.
    messageView.setText(confirmationData != null ? confirmationData.getString(675) : null);
    addView(messageView);
    Button back = new Button(context);
    back.setText(android.R.string.cancel);
    back.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        RapidReportingSendTagsView.this.listener.moveToPreviousState();
      }
    });
    Button confirm = new Button(context);
    confirm.setText(android.R.string.ok);
    confirm.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        RapidReportingSendTagsView.this.listener.confirmAndAdvance();
      }
    });
    // The buttons are added after the message, so the message shows first and cancel sits above
    // OK.
    addView(back);
    addView(confirm);
  }
}
