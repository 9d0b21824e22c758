package app.core;

public class CarouselComponent {
}
