package app.core;

/** The state of the reply being written: whether its dialog is shown, its text, whether it is being deleted. */
public class ReplyCard {
  public final boolean dialogShown;
  public final java.lang.String replyText;
  public final boolean isDeleting;

  public ReplyCard(app.core.ReplyBuilder builder) {
    this.dialogShown = builder.dialogShown;
    this.replyText = builder.replyText;
    this.isDeleting = builder.isDeleting;
  }

  public static app.core.ReplyCardBuilder builderFrom(Object a0) { return null; }

  /** A builder holding a copy of the card's values. */
  public static app.core.ReplyBuilder toBuilder(app.core.ReplyCard a0) {
    app.core.ReplyBuilder builder = new app.core.ReplyBuilder();
    builder.dialogShown = a0.dialogShown;
    builder.replyText = a0.replyText;
    builder.isDeleting = a0.isDeleting;
    return builder;
  }

  public static app.core.ReplyBuilder newBuilder(app.core.ReplyCard a0) { return toBuilder(a0); }
}
