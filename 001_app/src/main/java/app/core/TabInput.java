package app.core;

public class TabInput {
}
