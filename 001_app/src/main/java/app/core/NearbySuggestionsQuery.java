package app.core;

public class NearbySuggestionsQuery {
}
