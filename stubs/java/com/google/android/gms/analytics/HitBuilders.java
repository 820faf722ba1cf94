/*
 * Stand-in for Google Analytics' HitBuilders, which no registry here serves: only the event
 * builder this app calls, which gathers the hit's fields into a map.
 */
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class HitBuilders {

    public static class EventBuilder {

        /**
         * Plain key names here, unlike the real builder's parameter keys.
         */
        private final Map<String, String> hit = new LinkedHashMap<String, String>();

        public EventBuilder() {
            hit.put("type", "event");
        }

        public EventBuilder setCategory(String category) {
            hit.put("category", category);
            return this;
        }

        public EventBuilder setAction(String action) {
            hit.put("action", action);
            return this;
        }

        public EventBuilder setLabel(String label) {
            hit.put("label", label);
            return this;
        }

        public Map<String, String> build() {
            return new LinkedHashMap<String, String>(hit);
        }
    }
}
