package app.core;

public class BookingThirdPartyDataBuilder {
  public java.lang.String appConfigId;
  public java.lang.String pageId;
  public java.lang.String accountId;
  public java.lang.String bookingUrl;
  public Object defaultValue;
  public Object title;
  public Object subtitle;
  public Object ctaText;
}
