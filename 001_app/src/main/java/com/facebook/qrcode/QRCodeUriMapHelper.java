package com.facebook.qrcode;

public class QRCodeUriMapHelper {
  public QRCodeUriMapHelper(app.core.InjectorContext a0) { }
}
