package app.core;

public class TimePickerDialogCompat {
  public TimePickerDialogCompat(com.facebook.inject.APAProviderImpl a0, android.content.Context a1, android.text.format.Time a2, app.core.TimePickedListener a3, java.lang.Integer a4) { }
  public boolean is24Hour;
  public void setButton(int a0, java.lang.String a1, app.core.TimeNegativeButtonListener a2) { }
  public void show() { }
}
