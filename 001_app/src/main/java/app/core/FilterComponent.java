package app.core;

public class FilterComponent {
}
