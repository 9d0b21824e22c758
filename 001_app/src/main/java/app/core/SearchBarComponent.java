package app.core;

public class SearchBarComponent {
}
