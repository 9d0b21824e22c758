package app.core;

public class EnvironmentItemComponent {
}
