/*
 * Mutable pixel-format set that starts with BGRA and LUM, not NONE.
 */
package app.core;

import java.util.HashSet;

public final class PixelFormatSet extends HashSet<PixelFormat> {

    public PixelFormatSet() {
        add(PixelFormat.BGRA);
        add(PixelFormat.LUM);
    }
}
