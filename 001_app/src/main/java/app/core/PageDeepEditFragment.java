package app.core;

public class PageDeepEditFragment {
}
