package app.core;

import java.util.Random;

/** One random source shared by the process. */
public enum SharedRandom {
    INSTANCE;

    private final Random random = new Random();

    public int nextInt() {
        return random.nextInt();
    }
}
