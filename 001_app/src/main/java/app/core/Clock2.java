package app.core;

public class Clock2 {
}
