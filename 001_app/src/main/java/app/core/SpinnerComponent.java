package app.core;

public class SpinnerComponent {
}
