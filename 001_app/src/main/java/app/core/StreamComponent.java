package app.core;

public class StreamComponent {
}
