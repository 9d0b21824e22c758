package app.core;

public class ShortcutManagerMethod {
}
