package app.core;

public class NxU {
}
