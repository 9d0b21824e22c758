/*
 * The kinds of reply: plain text or a slider vote.
 */
package app.core;

public enum ReplyType {
  TEXT, SLIDER_VOTE;
}
