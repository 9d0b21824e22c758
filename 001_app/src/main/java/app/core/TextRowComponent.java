package app.core;

public class TextRowComponent {
}
