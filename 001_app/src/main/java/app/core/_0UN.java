/*
 * A static HashMap shared by all callers, plus a static flag that is false until set.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

public class _0UN {
    public static final Map A00 = new HashMap<>();
    public static boolean A01;
}
