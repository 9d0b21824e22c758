package app.core;

public class CoverComponent {
}
