package app.core;

public class ButtonListComponent {
}
