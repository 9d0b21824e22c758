package app.core;

public class ProgressIndicatorView {
}
