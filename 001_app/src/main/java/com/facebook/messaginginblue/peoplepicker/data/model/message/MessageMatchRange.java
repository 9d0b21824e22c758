package com.facebook.messaginginblue.peoplepicker.data.model.message;

import app.core.MessageMatchRangeBuilder;

/** Where a search query matched in a message's text. */
public class MessageMatchRange {
  public final int offset;
  public final int length;

  public MessageMatchRange(MessageMatchRangeBuilder builder) {
    this.offset = builder.offset;
    this.length = builder.length;
  }
}
