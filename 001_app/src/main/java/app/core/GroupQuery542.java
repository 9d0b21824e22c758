package app.core;

public class GroupQuery542 {
}
