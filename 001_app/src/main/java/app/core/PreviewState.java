package app.core;

import com.google.common.collect.ImmutableList;

/** The media preview's current transform. */
public class PreviewState {
    public Transform transform;

    /** Translation offsets (x, y) and uniform scale applied to the preview. */
    public static class Transform {
        public ImmutableList offsets;
        public float scale = 1f;
    }
}
