package app.core;

public class BorderComponent {
}
