package app.core;

public class QrFetchListener {
  public QrFetchListener(com.facebook.pages.common.surface.qrcode.fragments.PagesQRCodeLandingFragment a0) { }
}
