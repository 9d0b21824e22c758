package app.core;

public class ComposerTaggingAccess {
}
