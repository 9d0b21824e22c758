package app.core;

public class DonationSheetController {
  public app.core.DonationSheetListener listener;
  public app.core.ArtifactBottomSheetDialog dialog;
  public app.core.ScopedProvider injector;
}
