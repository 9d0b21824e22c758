/*
 * Plain fields of one matched message, including its text and the ranges that matched, with no
 * methods.
 */
package app.core;

public class MatchedMessageBuilder {
  public java.lang.String typeName;
  public long timestampMs;
  public java.lang.String messageId;
  public java.lang.String text;
  public com.google.common.collect.ImmutableList matchRanges;
  public java.lang.String senderName;
  public java.lang.String name;
  public java.lang.String subtitle;
  public java.lang.String id;
  public java.lang.String matchedText;
}
