/*
 * Holds mutable values that build() copies into a new, immutable ReplyCard.
 */
package app.core;

public class ReplyBuilder {
  public boolean dialogShown;
  public java.lang.String replyText;
  public boolean isDeleting;
  public app.core.ReplyCard build() { return new app.core.ReplyCard(this); }
}
