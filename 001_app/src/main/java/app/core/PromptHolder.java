package app.core;

public class PromptHolder {
}
