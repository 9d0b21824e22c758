package app.core;

public class ActionsComponent {
}
