package app.core;

public class SearchComponent {
}
