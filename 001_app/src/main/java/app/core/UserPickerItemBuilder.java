/*
 * Plain mutable holder of a people-picker item's fields; all are public and unset until assigned.
 */
package app.core;

public class UserPickerItemBuilder {
  public java.lang.String imageUri;
  public int memberCount;
  public com.facebook.messaginginblue.peoplepicker.data.model.message.MatchedMessage matchedMessage;
  public java.lang.String id;
  public java.lang.String name;
  public java.lang.String subtitle;
}
