package app.core;

public class ShimmerListComponent {
}
