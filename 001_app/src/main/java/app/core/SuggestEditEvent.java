package app.core;

public class SuggestEditEvent {
}
