package app.core;

public class SuggestionContextHolder {
}
