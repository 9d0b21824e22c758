package app.core;

public class ChannelComponent {
}
