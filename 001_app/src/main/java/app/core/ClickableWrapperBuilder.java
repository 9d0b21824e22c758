package app.core;

/** The clickable wrapper's builder under the name the dating card casts it to. */
public class ClickableWrapperBuilder extends ClickableBuilder {
}
