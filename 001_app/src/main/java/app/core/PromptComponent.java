package app.core;

public class PromptComponent {
}
