package app.core;

public class ListenerComponent {
}
