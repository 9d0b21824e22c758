/*
 * Mutable fields that the PayoutInfo constructor copies, one for one, into its final fields.
 */
package app.core;

public class PayoutBuilder {
  public Object bannerUri;
  public Object disclaimer;
  public Object footer;
  public Object iconUri;
  public Object largeIconUri;
  public Object links;
}
