package app.core;

public class EventComponent {
}
