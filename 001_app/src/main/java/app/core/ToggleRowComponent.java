package app.core;

public class ToggleRowComponent {
}
