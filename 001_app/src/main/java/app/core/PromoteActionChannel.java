package app.core;

public class PromoteActionChannel {
}
