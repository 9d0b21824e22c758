package app.core;

public class SearchResultsListener {
}
