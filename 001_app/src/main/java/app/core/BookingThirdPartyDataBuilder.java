/*
 * Plain public fields for third-party booking data: ids, a booking URL, display texts and a
 * default value, all null until set.
 */
package app.core;

public class BookingThirdPartyDataBuilder {
  public java.lang.String appConfigId;
  public java.lang.String pageId;
  public java.lang.String accountId;
  public java.lang.String bookingUrl;
  public Object defaultValue;
  public java.lang.String title;
  public java.lang.String subtitle;
  public java.lang.String ctaText;
}
