package app.core;

public class FullscreenExtras {
}
