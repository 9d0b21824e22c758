package app.core;

public class HScrollViewModelComponent {
}
