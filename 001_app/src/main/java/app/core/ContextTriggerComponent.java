package app.core;

public class ContextTriggerComponent {
}
