/*
 * Mutable call-to-action holder: setters store only its type and URL, and the page username,
 * booking URL, page name and button text setters keep nothing.
 */
package app.core;

public class CallToActionData {
  public com.facebook.graphql.enums.GraphQLCallToActionType type;
  public java.lang.String url;
  /**
   * The cast means a value that is not a GraphQLCallToActionType throws ClassCastException, while
   * null is accepted.
   */
  public void setType(Object a0) { this.type = (com.facebook.graphql.enums.GraphQLCallToActionType) a0; }
  public void setPageUsername(Object a0) { }
  /**
   * The String cast throws ClassCastException for a non-String value.
   */
  public void setUrl(Object a0) { this.url = (java.lang.String) a0; }
  public Object displayText;
  public void setBookingUrl(java.lang.String a0) { }
  public void setPageName(java.lang.Object a0) { }
  public void setButtonText(Object a0) { }
  public Object webUrl;
}
