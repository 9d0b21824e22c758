package app.core;

public class GroupQuery612 {
}
