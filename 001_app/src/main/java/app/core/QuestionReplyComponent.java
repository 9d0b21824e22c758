package app.core;

public class QuestionReplyComponent extends app.core._14s {
}
