package app.core;

public class ProgressComponent {
}
