/*
 * Mutable fields for one menu item: its id, title, call-to-action type, logging kind and disabled
 * flag.
 */
package app.core;

public class PersistentMenuItemBuilder {
  public java.lang.String id;
  public java.lang.String title;
  public com.facebook.graphql.enums.GraphQLMessengerCallToActionType ctaType;
  public java.lang.String loggingKind;
  public boolean isDisabled;
}
