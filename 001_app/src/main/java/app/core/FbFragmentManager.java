package app.core;

public class FbFragmentManager {
}
