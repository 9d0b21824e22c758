package app.core;

public class FocusedItemEvent {
}
