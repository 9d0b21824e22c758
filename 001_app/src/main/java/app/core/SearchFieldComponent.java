package app.core;

public class SearchFieldComponent {
}
