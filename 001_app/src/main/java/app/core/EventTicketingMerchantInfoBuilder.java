package app.core;

public class EventTicketingMerchantInfoBuilder {
  public java.lang.String merchantName;
  public android.net.Uri merchantLogoUri;
  public Object merchantPageId;
  public Object sellerId;
}
