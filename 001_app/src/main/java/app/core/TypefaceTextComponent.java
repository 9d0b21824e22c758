package app.core;

public class TypefaceTextComponent {
}
