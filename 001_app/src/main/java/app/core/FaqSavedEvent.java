package app.core;

public class FaqSavedEvent {
}
