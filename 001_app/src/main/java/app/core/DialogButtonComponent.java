package app.core;

public class DialogButtonComponent {
}
