package app.core;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * The templates of a context that carry an ID (their string 33), so actions can reach a template
 * by that ID. Templates are held weakly: one no longer shown is not kept alive by the registry.
 */
public class TemplateRegistry {
    private final Map<String, WeakReference<RequestContext>> templates = new HashMap<>();

    /** Registers the template under its ID; a template without an ID is not registered. */
    public synchronized void register(RequestContext template) {
        String id = template.getString(33);
        if (id != null) {
            templates.put(id, new WeakReference<>(template));
        }
    }

    /** The template registered under the ID, or null when none is (or it was collected). */
    public synchronized RequestContext findTemplate(String id, ActionContext context) {
        WeakReference<RequestContext> ref = id == null ? null : templates.get(id);
        RequestContext template = ref == null ? null : ref.get();
        if (ref != null && template == null) {
            templates.remove(id);
        }
        return template;
    }
}
