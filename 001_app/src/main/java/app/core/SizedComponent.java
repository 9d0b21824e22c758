package app.core;

public class SizedComponent {
}
