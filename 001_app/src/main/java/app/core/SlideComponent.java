package app.core;

public class SlideComponent {
}
