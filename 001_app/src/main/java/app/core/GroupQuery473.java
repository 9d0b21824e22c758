package app.core;

public class GroupQuery473 {
}
