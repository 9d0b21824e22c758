package app.core;

public class PressableColorComponent {
}
