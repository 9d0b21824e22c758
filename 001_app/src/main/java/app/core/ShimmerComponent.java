package app.core;

public class ShimmerComponent {
}
