package app.core;

public class TextFieldComponent {
}
