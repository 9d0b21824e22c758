package app.core;

public class FeedbackQuery {
}
