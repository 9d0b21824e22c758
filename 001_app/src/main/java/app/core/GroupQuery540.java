package app.core;

public class GroupQuery540 {
}
