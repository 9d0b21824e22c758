package app.core;

public class CommentSpec {
}
