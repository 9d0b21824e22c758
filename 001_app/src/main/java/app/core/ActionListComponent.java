package app.core;

public class ActionListComponent {
}
