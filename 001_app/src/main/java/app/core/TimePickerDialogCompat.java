package app.core;

/**
 * A time picker over the platform's dialog: it opens at the given time, shows the 12- or 24-hour
 * clock, and hands the picked time (the date of the given time, the picked hour and minute) to
 * the listener. An extra button may be set before it is shown.
 */
public class TimePickerDialogCompat {
  public final android.content.Context context;
  public final android.text.format.Time initialTime;
  public final app.core.TimePickedListener listener;
  public TimePickerDialogCompat(com.facebook.inject.APAProviderImpl a0, android.content.Context a1, android.text.format.Time a2, app.core.TimePickedListener a3, java.lang.Integer a4) {
    this.context = a1;
    this.initialTime = a2;
    this.listener = a3;
  }
  public boolean is24Hour;
  private final java.util.List<Object[]> buttons = new java.util.ArrayList<>();
  /** A button of the dialog: which one (DialogInterface.BUTTON_*), its label and what it does. */
  public void setButton(int a0, java.lang.String a1, app.core.TimeNegativeButtonListener a2) { buttons.add(new Object[] {a0, a1, a2}); }
  public void show() {
    android.app.TimePickerDialog dialog = new android.app.TimePickerDialog(context, (view, hourOfDay, minute) -> {
      android.text.format.Time picked = new android.text.format.Time(initialTime);
      picked.hour = hourOfDay;
      picked.minute = minute;
      picked.second = 0;
      listener.onTimeSet(picked);
    }, initialTime.hour, initialTime.minute, is24Hour);
    for (Object[] button : buttons) {
      dialog.setButton((Integer) button[0], (String) button[1], (android.content.DialogInterface.OnClickListener) button[2]);
    }
    dialog.show();
  }
}
