package app.core;

public class AnimateThisEditingContext {
}
