package app.core;

public class ActionButtonComponent {
}
