/*
 * A ComponentHelper whose constructor only stores the injector context in the inherited context
 * field.
 */
package com.facebook.qrcode;

public class QRCodeUriMapHelper extends app.core.ComponentHelper {
  public QRCodeUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
