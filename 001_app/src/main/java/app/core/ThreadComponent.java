package app.core;

public class ThreadComponent {
}
