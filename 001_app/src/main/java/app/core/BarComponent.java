package app.core;

public class BarComponent {
}
