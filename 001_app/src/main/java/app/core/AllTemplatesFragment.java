package app.core;

public class AllTemplatesFragment {
}
