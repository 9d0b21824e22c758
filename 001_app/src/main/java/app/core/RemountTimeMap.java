package app.core;

/** Source URI string to the clock time its view last became visible (see ImageLoadPerfLogger.sRemountTimes). */
public class RemountTimeMap extends java.util.LinkedHashMap<String, Long> {
}
