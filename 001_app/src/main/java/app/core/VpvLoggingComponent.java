package app.core;

public class VpvLoggingComponent {
}
