package app.core;

public class HeaderRemovableComponent {
}
