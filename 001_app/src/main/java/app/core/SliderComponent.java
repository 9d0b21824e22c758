package app.core;

public class SliderComponent {
}
