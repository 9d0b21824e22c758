package app.core;

public class CommentOriginQuery {
}
