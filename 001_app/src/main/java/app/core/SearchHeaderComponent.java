package app.core;

public class SearchHeaderComponent {
}
