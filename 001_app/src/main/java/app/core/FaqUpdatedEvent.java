package app.core;

public class FaqUpdatedEvent {
}
