package app.core;

public class ComposerMediaAccess {
}
