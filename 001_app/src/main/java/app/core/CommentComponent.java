package app.core;

public class CommentComponent {
}
