package app.core;

public final class SourceNames {
    /**
     * Any id other than 1 to 5, including 0 and negatives, maps to "add_video_dialog". A null id
     * throws NullPointerException on unboxing.
     */
    public static final String getSourceName(Integer sourceId) {
        switch (sourceId) {
            case 1:
                return "comment";
            case 2:
                return "composer";
            case 3:
                return "content_queue";
            case 4:
                return "participant_list";
            case 5:
                return "sharesheet";
            default:
                return "add_video_dialog";
        }
    }

    /** The name of a feed entry's source type (its constant's name), or "null" when unset. */
    public static final String nameOf(Object sourceType) {
        return String.valueOf(sourceType);
    }
}
