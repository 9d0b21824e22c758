package app.core;

public class HandlerPoster {
}
