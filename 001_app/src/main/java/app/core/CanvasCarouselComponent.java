package app.core;

public class CanvasCarouselComponent {
}
