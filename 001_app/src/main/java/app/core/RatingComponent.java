package app.core;

public class RatingComponent {
}
