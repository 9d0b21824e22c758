package app.core;

public class LineComponent {
}
