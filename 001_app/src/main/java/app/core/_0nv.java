/*
 * A00 returns null, so callers receive no Handler from it.
 */
package app.core;

import android.os.Handler;

public class _0nv {
    public static Handler A00() {
        return null;
    }
}
