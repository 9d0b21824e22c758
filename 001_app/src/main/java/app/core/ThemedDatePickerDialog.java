package app.core;

public class ThemedDatePickerDialog {
  public ThemedDatePickerDialog(android.view.ContextThemeWrapper a0, app.core.DatePickedListener a1, int a2, int a3, int a4) { }
}
