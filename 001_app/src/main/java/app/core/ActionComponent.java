package app.core;

public class ActionComponent {
}
