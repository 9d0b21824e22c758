package app.core;

public class ClickableWrapperBuilder {
}
