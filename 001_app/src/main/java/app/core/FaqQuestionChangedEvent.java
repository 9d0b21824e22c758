package app.core;

public class FaqQuestionChangedEvent {
}
