package app.core;

public class MessageDraftCardComponent {
}
