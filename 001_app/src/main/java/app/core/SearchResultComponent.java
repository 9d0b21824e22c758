package app.core;

public class SearchResultComponent {
}
