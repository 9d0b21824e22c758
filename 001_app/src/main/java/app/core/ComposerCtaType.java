package app.core;

// The entry points a page's call-to-action menu is opened from; callers read only name() and
// ordinal() (0 is the post tab, 5 the sticky footer) and name no constant.
public enum ComposerCtaType {
}
