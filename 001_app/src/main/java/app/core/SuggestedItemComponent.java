package app.core;

public class SuggestedItemComponent {
}
