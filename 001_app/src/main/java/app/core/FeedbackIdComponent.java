package app.core;

public class FeedbackIdComponent {
}
