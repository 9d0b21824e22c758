package app.core;

public class SpanComponent {
}
