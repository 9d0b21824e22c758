package app.core;

public class SuggestionComponent {
}
