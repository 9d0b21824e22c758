package app.core;

public class ReplyBarComponent {
}
