package app.core;

public class TooltipComponent {
}
