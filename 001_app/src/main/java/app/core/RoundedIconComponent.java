package app.core;

public class RoundedIconComponent {
}
