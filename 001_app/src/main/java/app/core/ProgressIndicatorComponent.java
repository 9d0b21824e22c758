package app.core;

public class ProgressIndicatorComponent {
}
