package app.core;

public class QuickComponent {
}
