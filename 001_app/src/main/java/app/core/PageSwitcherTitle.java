package app.core;

public class PageSwitcherTitle {
}
