package app.core;

public class FeedbackQuery {
  public Object feedbackId;
}
