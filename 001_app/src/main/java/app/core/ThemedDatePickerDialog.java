/*
 * A DatePickerDialog that passes its themed context, listener, year, month and day straight to the
 * platform dialog.
 */
package app.core;

public class ThemedDatePickerDialog extends android.app.DatePickerDialog {
  public ThemedDatePickerDialog(android.view.ContextThemeWrapper a0, app.core.DatePickedListener a1, int a2, int a3, int a4) {
    super(a0, a1, a2, a3, a4);
  }
}
