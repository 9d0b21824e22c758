package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The children a section lists (components, child sections, child specs), in order, and the layout
 * props set through its builder.
 */
public class ComponentLayout {
    public final List<Object> children = new ArrayList<>();
    public final Map<String, Object> props = new HashMap<>();

    public static ComponentLayoutBuilder create() {
        return new ComponentLayoutBuilder();
    }

    public static ComponentLayoutBuilder builder() {
        return create();
    }

    public static ComponentLayoutBuilder newBuilder() {
        return create();
    }
}
