package app.core;

/** The comment composer's text field with its send button. */
public class ComposerTextInput {
  public java.lang.String text;
  public android.view.View sendButton;
  public java.lang.String getText() { return text; }
  public android.view.View getSendButton() { return sendButton; }
}
