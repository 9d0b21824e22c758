package app.core;

public class AdBreakComponent {
}
