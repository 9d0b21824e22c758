package app.core;

public class InputFieldComponent {
}
