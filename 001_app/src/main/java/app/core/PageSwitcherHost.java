package app.core;

/** A parent fragment that hosts the page switcher itself (its children bind no title bar). */
public interface PageSwitcherHost {
}
