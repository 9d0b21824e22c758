package app.core;

public class InlineComponent {
}
