package app.core;

public class BasePlayerPlugin {
}
