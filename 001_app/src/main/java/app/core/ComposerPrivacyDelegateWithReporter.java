package app.core;

public class ComposerPrivacyDelegateWithReporter {
}
