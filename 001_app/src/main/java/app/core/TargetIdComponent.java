package app.core;

public class TargetIdComponent {
}
