package com.facebook.messaginginblue.peoplepicker.data.model.message;

public class MessageMatchRange {
  public MessageMatchRange(app.core.MessageMatchRangeBuilder a0) { }
}
