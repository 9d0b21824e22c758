/*
 * Holds one static, shared, raw-typed list named instances, which starts empty.
 */
package com.facebook.marketplace.tab;

import java.util.ArrayList;
import java.util.List;

public class MarketplaceTab {
    public static final List instances = new ArrayList<>();
}
