package app.core;

public class TextStyleComponent {
}
