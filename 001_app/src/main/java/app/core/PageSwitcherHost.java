package app.core;

public class PageSwitcherHost {
}
