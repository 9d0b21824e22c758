package app.core;

public class ElementComponent {
}
