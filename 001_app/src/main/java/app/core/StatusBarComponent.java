package app.core;

public class StatusBarComponent {
}
