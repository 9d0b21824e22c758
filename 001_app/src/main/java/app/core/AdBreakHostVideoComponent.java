package app.core;

public class AdBreakHostVideoComponent {
}
