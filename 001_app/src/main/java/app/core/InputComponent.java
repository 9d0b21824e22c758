package app.core;

public class InputComponent {
}
