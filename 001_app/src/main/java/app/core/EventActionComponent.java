package app.core;

public class EventActionComponent {
}
