package app.core;

public class BubbleShortcutBuilder {
}
