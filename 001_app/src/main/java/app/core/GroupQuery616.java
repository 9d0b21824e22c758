package app.core;

public class GroupQuery616 {
}
