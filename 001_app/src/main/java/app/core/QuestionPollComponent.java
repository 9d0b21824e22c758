package app.core;

public class QuestionPollComponent {
}
