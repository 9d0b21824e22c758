package app.core;

public class ComposerLocationAccess {
}
