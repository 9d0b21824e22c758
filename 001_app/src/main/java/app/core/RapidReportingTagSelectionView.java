/*
 * Built in code as a vertical stack from the dialog state: one text row per tag name, then a
 * cancel button and an OK button. Cancel steps the controller back and OK steps it forward. The
 * rows are made once, in the constructor, so later changes to the state's tag names show only when
 * a new view is built.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.facebook.rapidreporting.model.DialogStateData;

/**
 * The screen after the tags were sent: it lists the tags the user picked, and lets the user go
 * back to change them or go on.
 */
public class RapidReportingTagSelectionView extends LinearLayout {
  public final long layoutVariant;
  public final DialogStateData dialogState;
  public final RapidReportingDialogController listener;
  public final RapidReportingTagListener tagListener;
  public final Object linkListener;
  public final LinearLayout tagList;

  public RapidReportingTagSelectionView(Context context, long layoutVariant, DialogStateData dialogState, RapidReportingDialogController listener, RapidReportingTagListener tagListener, Object linkListener) {
    super(context);
    this.layoutVariant = layoutVariant;
    this.dialogState = dialogState;
    this.listener = listener;
    this.tagListener = tagListener;
    this.linkListener = linkListener;
    setOrientation(VERTICAL);
    tagList = new LinearLayout(context);
    tagList.setOrientation(VERTICAL);
    // Each name is cast to String, so a name that is not a String throws ClassCastException here;
    // an empty list leaves the list area empty but still shows both buttons.
    for (Object name : dialogState.getTagNames()) {
      TextView row = new TextView(context);
      row.setText((String) name);
      tagList.addView(row);
    }
    addView(tagList);
    Button back = new Button(context);
    back.setText(android.R.string.cancel);
    back.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        RapidReportingTagSelectionView.this.listener.moveToPreviousState();
      }
    });
    Button next = new Button(context);
    next.setText(android.R.string.ok);
    next.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        RapidReportingTagSelectionView.this.listener.moveToNextState();
      }
    });
    addView(back);
    addView(next);
  }
}
