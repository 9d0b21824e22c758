package app.core;

public class ContextComponent {
}
