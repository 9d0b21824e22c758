/*
 * The setters only record values, and nothing touches the platform until build. Build makes a new
 * DialogHost, resolves each text with a non-zero resource id winning over a literal, and applies
 * only the parts that resolve to non-null text. Each text setter clears the other form of its
 * slot, so the last call for a slot decides it. The cancel flag and dismiss listener live in the
 * public params object, which callers may also set directly. Each build call makes a separate
 * dialog from the same stored values.
 */
package app.core;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Collects an alert dialog's title, message, buttons and cancel behaviour and builds the dialog.
 * Texts given as resource ids are read when the dialog is built. The primary button is the
 * positive one and the secondary button the negative one; a single button is the positive one.
 */
public class AlertDialogBuilder {
  private final Context context;
  /**
   * The theme handed to each DialogHost; the one-argument constructor passes 0.
   */
  private final int theme;
  private CharSequence title;
  private int titleRes;
  private CharSequence message;
  private int messageRes;
  private CharSequence positiveText;
  private int positiveTextRes;
  private DialogInterface.OnClickListener positiveListener;
  private CharSequence negativeText;
  private int negativeTextRes;
  private DialogInterface.OnClickListener negativeListener;
  private DialogInterface.OnCancelListener onCancelListener;

  public final AlertParams params = new AlertParams();

  public AlertDialogBuilder(android.content.Context a0) { this(a0, 0); }

  public AlertDialogBuilder(android.content.Context a0, int a1) {
    this.context = a0;
    this.theme = a1;
  }

  /**
   * A literal title clears any earlier resource title, because build prefers a non-zero resource
   * id.
   */
  public void setTitle(java.lang.CharSequence a0) { this.title = a0; this.titleRes = 0; }
  public void setTitle(int a0) { this.titleRes = a0; this.title = null; }
  public void setMessage(java.lang.CharSequence a0) { this.message = a0; this.messageRes = 0; }
  public void setMessage(int a0) { setMessageResource(a0); }
  public void setMessageResource(int a0) { this.messageRes = a0; this.message = null; }

  public void setPositiveButton(int a0, android.content.DialogInterface.OnClickListener a1) {
    this.positiveTextRes = a0;
    this.positiveText = null;
    this.positiveListener = a1;
  }

  public void setNegativeButton(int a0, android.content.DialogInterface.OnClickListener a1) {
    this.negativeTextRes = a0;
    this.negativeText = null;
    this.negativeListener = a1;
  }

  /**
   * Primary maps to the positive slot and replaces any earlier positive text and listener.
   */
  public void setPrimaryButton(int a0, android.content.DialogInterface.OnClickListener a1) { setPositiveButton(a0, a1); }

  /**
   * Secondary writes the negative slot with literal text and clears any resource id set earlier by
   * setNegativeButton.
   */
  public void setSecondaryButton(java.lang.String a0, android.content.DialogInterface.OnClickListener a1) {
    this.negativeText = a0;
    this.negativeTextRes = 0;
    this.negativeListener = a1;
  }

  public void setSingleButton(java.lang.CharSequence a0, android.content.DialogInterface.OnClickListener a1) {
    this.positiveText = a0;
    this.positiveTextRes = 0;
    this.positiveListener = a1;
  }

  public void setCancelable(boolean a0) { params.cancelable = a0; }
  public void setOnCancelListener(android.content.DialogInterface.OnCancelListener a0) { this.onCancelListener = a0; }

  /**
   * Same as build, so each call yields a new dialog.
   */
  public app.core.DialogHost create() { return build(); }

  public app.core.DialogHost build() {
    DialogHost dialog = new DialogHost(context, theme);
    // Resource ids are read through the context only now; a zero id falls back to the literal, and
    // if that is also null the dialog gets no title.
    CharSequence titleText = titleRes != 0 ? context.getText(titleRes) : title;
    if (titleText != null) {
      dialog.setTitle(titleText);
    }
    CharSequence messageText = messageRes != 0 ? context.getText(messageRes) : message;
    if (messageText != null) {
      dialog.setMessage(messageText);
    }
    CharSequence positive = positiveTextRes != 0 ? context.getText(positiveTextRes) : positiveText;
    // With no positive text, the button is left out and its stored listener goes unused.
    if (positive != null) {
      dialog.setButton(DialogInterface.BUTTON_POSITIVE, positive, positiveListener);
    }
    CharSequence negative = negativeTextRes != 0 ? context.getText(negativeTextRes) : negativeText;
    if (negative != null) {
      dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negative, negativeListener);
    }
    // This is true by default through params unless setCancelable or a caller changed it.
    dialog.setCancelable(params.cancelable);
    // Unlike the texts, both listeners are passed to the dialog even when they were never set.
    dialog.setOnCancelListener(onCancelListener);
    dialog.setOnDismissListener(params.onDismissListener);
    return dialog;
  }

  /** Builds the dialog and shows it. */
  public void show() { build().show(); }
}
