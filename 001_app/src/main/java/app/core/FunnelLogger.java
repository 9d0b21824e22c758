/*
 * Runs live in activeFunnels under a string key built from the funnel and an optional instance,
 * and they move to finishedFunnels when ended or cancelled. Every read or change of activeFunnels
 * goes through methods synchronized on the logger. Each convenience overload ends in either the
 * five-argument addAction or finish. Actions and tags only count after a start, and finishing a
 * run logs a one-line summary at info level.
 */
package app.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Funnel logging (binding 8990): a funnel, per funnel id and optional instance key, runs from
 * start to end or cancel and collects the actions and tags added meanwhile. Actions and tags for a
 * funnel that is not running are dropped. Finished funnels are kept in order and logged.
 */
public class FunnelLogger {
    public static final String TAG = "FunnelLogger";

    /** One action in a funnel. */
    public static final class Action {
        public final String name;
        public final String tag;
        public final Object payload;

        public Action(String name, String tag, Object payload) {
            this.name = name;
            this.tag = tag;
            this.payload = payload;
        }
    }

    /** One funnel run. */
    public static final class Funnel {
        public final Object funnel;
        public final Object instance;
        public final List<Action> actions = new ArrayList<>();
        /**
         * Insertion-ordered set, so a tag added twice is kept once, in the order it was first
         * added.
         */
        public final Set<String> tags = new LinkedHashSet<>();
        /**
         * Set only by finish: true for cancelFunnel or restartFunnel, and false for endFunnel.
         */
        public boolean cancelled;

        public Funnel(Object funnel, Object instance) {
            this.funnel = funnel;
            this.instance = instance;
        }
    }

    /**
     * Ordered by first insertion; starting a key that is still running replaces the value but
     * keeps the key's old position.
     */
    public final Map<String, Funnel> activeFunnels = new LinkedHashMap<>();
    /**
     * The synchronizedList wrapper makes single calls made outside the logger's lock synchronized,
     * but iterating the list still needs a lock on the list itself.
     */
    public final List<Funnel> finishedFunnels = Collections.synchronizedList(new ArrayList<>());

    public FunnelLogger() {
    }

    /**
     * Example: a FunnelId named composer with no instance gives composer, and with instance 7
     * gives composer#7; the name part comes from the funnel's toString.
     */
    private static String key(Object funnel, Object instance) {
        return instance == null ? String.valueOf(funnel) : funnel + "#" + instance;
    }

    /**
     * Puts a fresh run under the key and replaces any run still active there. The replaced run
     * never reaches finishedFunnels, so its actions are lost.
     */
    public synchronized void startFunnel(Object funnel, Object instance) {
        this.activeFunnels.put(key(funnel, instance), new Funnel(funnel, instance));
    }

    public void startFunnel(Object funnel) { startFunnel(funnel, null); }

    /**
     * Cancel then start under one lock, so no action can land in between; the earlier run, if any,
     * is recorded as cancelled. Only the no-instance key is restarted.
     */
    public synchronized void restartFunnel(Object funnel) {
        cancelFunnel(funnel);
        startFunnel(funnel);
    }

    /**
     * Looks the run up by key and appends one Action; for a key that is unknown or already
     * finished the call silently does nothing, so start must come before actions.
     */
    public synchronized void addAction(Object funnel, Object instance, String action, String tag, Object payload) {
        Funnel run = this.activeFunnels.get(key(funnel, instance));
        if (run != null) {
            run.actions.add(new Action(action, tag, payload));
        }
    }

    /**
     * This overload and the ones below each forward to the five-argument addAction, filling null
     * for a missing tag or payload. Except this one and addActionWithExtras, they use the
     * no-instance key, so they never reach a run started with an instance.
     */
    public void addAction(Object funnel, Object instance, String action) { addAction(funnel, instance, action, null, null); }
    public void addActionWithExtras(Object funnel, Object instance, String action, String tag, Object payload) { addAction(funnel, instance, action, tag, payload); }
    public void appendAction(Object funnel, String action) { addAction(funnel, null, action, null, null); }
    public void appendAction(Object funnel, String action, String tag, Object payload) { addAction(funnel, null, action, tag, payload); }
    public void addActionToFunnel(Object funnel, String action, String tag, Object payload) { addAction(funnel, null, action, tag, payload); }
    public void logAction(Object funnel, String action, String tag) { addAction(funnel, null, action, tag, null); }
    public void logAction(Object funnel, String action) { addAction(funnel, null, action, null, null); }
    public void logFunnelEvent(Object funnel, String action) { addAction(funnel, null, action, null, null); }
    public void logEvent(Object funnel, String action) { addAction(funnel, null, action, null, null); }
    public void logFunnelEventWithExtras(Object funnel, String action, String tag, Object payload) { addAction(funnel, null, action, tag, payload); }

    public void appendTag(Object funnel, String tag) { addTag(funnel, tag); }

    /**
     * Tags always go to the no-instance key; a run started with an instance gets a tag only
     * through startFunnelWithTag.
     */
    public synchronized void addTag(Object funnel, String tag) {
        Funnel run = this.activeFunnels.get(key(funnel, null));
        if (run != null) {
            run.tags.add(tag);
        }
    }

    /**
     * Because the run is removed before it is recorded, a second end or cancel of the same key
     * finds nothing and neither logs nor records it twice.
     */
    private synchronized void finish(Object funnel, Object instance, boolean cancelled) {
        Funnel run = this.activeFunnels.remove(key(funnel, instance));
        if (run != null) {
            run.cancelled = cancelled;
            this.finishedFunnels.add(run);
            Log.i(TAG, (cancelled ? "cancelled " : "ended ") + key(funnel, instance) + " actions=" + run.actions.size() + " tags=" + run.tags);
        }
    }

    public void endFunnel(Object funnel, Object instance) { finish(funnel, instance, false); }
    public void endFunnel(Object funnel) { finish(funnel, null, false); }
    public void cancelFunnel(Object funnel) { finish(funnel, null, true); }

    public void logEvent(Object funnel, String action, String tag, Object payload) { addAction(funnel, null, action, tag, payload); }

    public void logEvent(Object funnel, String action, String tag) { addAction(funnel, null, action, tag, null); }
    public void logSimpleEvent(Object funnel, String action) { addAction(funnel, null, action, null, null); }
    public void logEventWithExtras(Object funnel, String action, String tag, Object payload) { addAction(funnel, null, action, tag, payload); }
    public void endEvent(Object funnel) { finish(funnel, null, false); }

    /** An action with a tag and a payload on the funnel. */
    public void appendActionWithPayload(Object funnel, String action, String tag, Object payload) { addAction(funnel, null, action, tag, payload); }

    /** Marks a named point in a running funnel, as one of its actions. */
    public void markPoint(Object funnel, String point) { addAction(funnel, null, point, null, null); }

    /** Marks a step of a running funnel, as one of its actions. */
    public void markStep(Object funnel, String step) { addAction(funnel, null, step, null, null); }

    /** Starts the funnel instance with the tag already on it. */
    public synchronized void startFunnelWithTag(Object funnel, Object instance, String tag) {
        startFunnel(funnel, instance);
        // The get cannot return null here: the put just above ran under this same lock, so no
        // other thread can have finished the run in between.
        this.activeFunnels.get(key(funnel, instance)).tags.add(tag);
    }

    /** Logs the funnel's start. */
    public void logFunnel(FunnelId funnel) { startFunnel(funnel); }
}
