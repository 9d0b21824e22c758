package app.core;

public class TooltipCardComponent {
}
