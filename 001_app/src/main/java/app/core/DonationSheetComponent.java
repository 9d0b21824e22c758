package app.core;

public class DonationSheetComponent {
  public Object ownerGlobalKey;
  public void attachAndroidContext(Object a0) { }
  public app.core.DonationSheetListenerAdapter listener;
}
