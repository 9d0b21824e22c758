/*
 * Mutable details of one billing-agreement account: its strings and default info stay null and
 * both flags false until a caller sets them.
 */
package app.core;

import com.fbpay.hub.paymentmethods.api.FbPayPaymentDefaultInfo;

public class PaypalDetailsBuilder {
  public String agreementType;
  public boolean available;
  public String credentialId;
  public FbPayPaymentDefaultInfo defaultInfo;
  public String detail;
  public String email;
  public String paymentMethodId;
  public boolean primary;
  public String subtitle;
  public String summary;
}
