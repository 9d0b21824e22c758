package app.core;

public class ToggleComponent {
}
