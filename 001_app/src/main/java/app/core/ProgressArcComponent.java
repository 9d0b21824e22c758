package app.core;

public class ProgressArcComponent {
}
