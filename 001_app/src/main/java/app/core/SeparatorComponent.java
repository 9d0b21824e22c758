package app.core;

public class SeparatorComponent {
}
