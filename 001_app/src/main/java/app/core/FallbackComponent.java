package app.core;

public class FallbackComponent {
}
