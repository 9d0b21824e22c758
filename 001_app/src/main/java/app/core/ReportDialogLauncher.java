package app.core;

import com.facebook.inject.APAProviderShape2S0000000_I2;

/** Opens the report dialog for a config: a new dialog controller runs the flow from its first step. */
public class ReportDialogLauncher {
  public InjectorContext injector;

  /** Opens the report dialog for the object (a1) reported on the surface (a2) from the source (a3); the listener is told when it closes. */
  public void open(android.content.Context a0, Object a1, java.lang.String a2, java.lang.String a3, app.core.ReportDialogListener a4) {
    ReportDialogParams params = new ReportDialogParams();
    params.id = a1;
    params.title = a2;
    params.message = a3;
    params.onDismiss = a4;
    show(a0, params.build());
  }

  public void show(android.content.Context context, com.facebook.rapidreporting.model.DialogConfig config) {
    RapidReportingDialogController controller = new RapidReportingDialogController(injector,
        new APAProviderShape2S0000000_I2(injector, 0), new APAProviderShape2S0000000_I2(injector, 0));
    controller.initialize(context, config);
  }

  public ReportDialogLauncher() {
  }

  public ReportDialogLauncher(app.core.InjectorContext injector) {
    this.injector = injector;
  }
}
