package app.core;

public class MentionsComponent {
}
