package app.core;

public class ComposerHookAdapter {
}
