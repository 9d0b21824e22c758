package app.core;

public class AdVideoComponent {
}
