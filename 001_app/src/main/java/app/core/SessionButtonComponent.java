package app.core;

public class SessionButtonComponent {
}
