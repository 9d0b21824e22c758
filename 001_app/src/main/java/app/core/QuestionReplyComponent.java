package app.core;

public class QuestionReplyComponent {
}
