package app.core;

/**
 * The live donations bottom sheet: the sheet (built on the first show, then reused), the
 * listener told of each donation made on it, and its own lookup holder (the context, 8196).
 */
public class DonationSheetController {
  public app.core.DonationSheetListener listener;
  public app.core.ArtifactBottomSheetDialog dialog;
  public app.core.ScopedProvider injector;

  public DonationSheetController(app.core.InjectorContext injectorContext) {
    this.injector = new ScopedProvider(1, injectorContext);
  }

  /** Shows the sheet, building it the first time. */
  public void show() {
    new DonationSheetShowTask(this).run();
  }
}
