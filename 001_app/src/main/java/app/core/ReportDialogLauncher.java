package app.core;

public class ReportDialogLauncher {
  public void open(android.content.Context a0, Object a1, java.lang.String a2, java.lang.String a3, app.core.ReportDialogListener a4) { }
  public void show(android.content.Context a0, com.facebook.rapidreporting.model.DialogConfig a1) { }

  public ReportDialogLauncher() {
  }

  public ReportDialogLauncher(app.core.InjectorContext injector) {
  }
}
