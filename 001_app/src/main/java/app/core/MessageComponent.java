package app.core;

public class MessageComponent {
}
