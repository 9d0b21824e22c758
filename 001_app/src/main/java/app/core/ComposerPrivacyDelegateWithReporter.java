package app.core;

/** A privacy delegate that also holds the error reporter failed fetches are reported to. */
public class ComposerPrivacyDelegateWithReporter extends ComposerPrivacyDelegate {
  public ErrorReporter errorReporter;
}
