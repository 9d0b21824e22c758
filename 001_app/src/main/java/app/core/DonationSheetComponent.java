package app.core;

public class DonationSheetComponent {
  public java.lang.String ownerGlobalKey;
  public void attachAndroidContext(android.content.Context a0) { }
  public app.core.DonationSheetListenerAdapter listener;
}
