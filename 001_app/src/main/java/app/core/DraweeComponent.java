package app.core;

public class DraweeComponent {
}
