package app.core;

public class CommentComposerComponent {
}
