package app.core;

public class FaqSyncedEvent {
}
