package app.core;

public class NuxKey {
}
