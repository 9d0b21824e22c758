package com.facebook.messaginginblue.peoplepicker.data.model.message;

public class MatchedMessage {
  public java.lang.String id;
  public java.lang.String name;
  public Object imageUri;
  public MatchedMessage(app.core.MatchedMessageBuilder a0) { }
}
