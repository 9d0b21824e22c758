package app.core;

public class SelectableStateComponent {
}
