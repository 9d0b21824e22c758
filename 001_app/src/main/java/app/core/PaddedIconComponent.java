package app.core;

public class PaddedIconComponent {
}
