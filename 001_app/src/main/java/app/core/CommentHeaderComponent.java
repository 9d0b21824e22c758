package app.core;

public class CommentHeaderComponent {
}
