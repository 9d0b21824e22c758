package app.core;

public class NuxComponent {
}
