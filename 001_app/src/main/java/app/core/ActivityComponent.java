package app.core;

public class ActivityComponent {
}
