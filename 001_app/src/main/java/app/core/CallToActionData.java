package app.core;

public class CallToActionData {
  public void setType(Object a0) { }
  public void setPageUsername(Object a0) { }
  public void setUrl(Object a0) { }
  public Object displayText;
  public void setBookingUrl(java.lang.String a0) { }
  public void setPageName(java.lang.Object a0) { }
  public void setButtonText(Object a0) { }
  public Object webUrl;
}
