package app.core;

public class CommentsComponent {
}
