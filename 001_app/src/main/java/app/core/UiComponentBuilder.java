package app.core;

/** Same as BaseComponentBuilder under the name some builders use. */
public abstract class UiComponentBuilder extends BaseComponentBuilder {
}
