package app.core;

public class ChildSpec2 {
}
