package app.core;

public class CompactAdBreakComponent {
}
