package app.core;

public class CommentBuilder {
}
