package app.core;

public class DonationSheetController {
  public app.core.DonationSheetListener listener;
  public Object dialog;
  public app.core.ScopedProvider injector;
}
