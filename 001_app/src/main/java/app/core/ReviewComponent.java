package app.core;

public class ReviewComponent {
}
