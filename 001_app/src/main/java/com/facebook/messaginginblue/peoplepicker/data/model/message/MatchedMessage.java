package com.facebook.messaginginblue.peoplepicker.data.model.message;

import com.google.common.collect.ImmutableList;

import app.core.MatchedMessageBuilder;

/** A message that matched a search: the thread it is in, the message, and where the query matched its text. */
public class MatchedMessage {
  public final String typeName;
  public final long timestampMs;
  public final String messageId;
  public final String text;
  public final ImmutableList matchRanges;
  public final String senderName;
  public final String id;
  public final String name;
  public final String subtitle;
  public final String matchedText;
  /** The profile picture uri; the factory passes it in the builder's senderName slot. */
  public final String imageUri;

  public MatchedMessage(MatchedMessageBuilder builder) {
    this.typeName = builder.typeName;
    this.timestampMs = builder.timestampMs;
    this.messageId = builder.messageId;
    this.text = builder.text;
    this.matchRanges = builder.matchRanges;
    this.senderName = builder.senderName;
    this.id = builder.id;
    this.name = builder.name;
    this.subtitle = builder.subtitle;
    this.matchedText = builder.matchedText;
    this.imageUri = builder.senderName;
  }
}
