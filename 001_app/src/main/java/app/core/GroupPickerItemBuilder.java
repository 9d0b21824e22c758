/*
 * A mutable holder for one picker row: id, name and fallback name, image URI, participant names,
 * member count and matched message, all set directly.
 */
package app.core;

public class GroupPickerItemBuilder {
  public java.lang.String id;
  public java.lang.String name;
  public java.lang.String fallbackName;
  public java.lang.String imageUri;
  public Object participantNames;
  public int memberCount;
  public com.facebook.messaginginblue.peoplepicker.data.model.message.MatchedMessage matchedMessage;
}
