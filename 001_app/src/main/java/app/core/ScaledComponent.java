package app.core;

public class ScaledComponent {
}
