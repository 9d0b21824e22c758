package app.core;

public class UserPickerItemBuilder {
  public int memberCount;
  public com.facebook.messaginginblue.peoplepicker.data.model.message.MatchedMessage matchedMessage;
  public java.lang.String id;
  public java.lang.String name;
  public java.lang.String subtitle;
  public java.lang.String imageUri;
}
