package app.core;

public class DelegateComponent {
}
