package app.core;

public class TypedClickComponent {
}
