package app.core;

public class EmbeddedComponent {
}
