package app.core;

public class EventSuggestionsQuery {
}
