package app.core;

public class ScrollComponent {
}
