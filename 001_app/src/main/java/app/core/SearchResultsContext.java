package app.core;

public class SearchResultsContext {
}
