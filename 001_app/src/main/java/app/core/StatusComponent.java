package app.core;

public class StatusComponent {
}
