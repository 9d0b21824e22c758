package app.core;

public class ToolbarComponent {
}
