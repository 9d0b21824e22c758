package app.core;

public class ProfileTooltipSource {
}
