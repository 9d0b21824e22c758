package app.core;

public class ChildWrapperComponent {
}
