package app.core;

public class FaqDeletedEvent {
}
