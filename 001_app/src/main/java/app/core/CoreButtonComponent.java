package app.core;

public class CoreButtonComponent {
}
