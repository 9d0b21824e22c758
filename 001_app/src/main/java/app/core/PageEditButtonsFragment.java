package app.core;

public class PageEditButtonsFragment {
}
