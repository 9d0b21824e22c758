package app.core;

public class RowItemComponent {
}
