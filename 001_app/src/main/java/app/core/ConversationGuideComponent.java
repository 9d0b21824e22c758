package app.core;

public class ConversationGuideComponent {
}
