package app.core;

public class StackComponent {
}
