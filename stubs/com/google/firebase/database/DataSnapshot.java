// Stand-in for the Firebase Realtime Database client: an immutable copy of the data at one
// location, as handed to a ValueEventListener.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final String key;
    /** Stored form (see Values): unmodifiable maps and plain values, or null for no data. */
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** The last part of the location's path, or null for the root. */
    public String getKey() {
        return key;
    }

    /**
     * The data mapped onto the given class: a bean (no-argument constructor; keys from setters and
     * public fields), String, Boolean or a number type. Null when there is no data.
     */
    public <T> T getValue(Class<T> valueType) {
        @SuppressWarnings("unchecked")
        T result = (T) Values.convert(value, valueType);
        return result;
    }

    /** The children, in key order. */
    public Iterable<DataSnapshot> getChildren() {
        if (!(value instanceof Map)) {
            return Collections.emptyList();
        }
        Map<?, ?> map = (Map<?, ?>) value;
        List<String> keys = new ArrayList<>();
        for (Object k : map.keySet()) {
            keys.add((String) k);
        }
        Collections.sort(keys, Values.KEY_ORDER);
        List<DataSnapshot> children = new ArrayList<>();
        for (String k : keys) {
            children.add(new DataSnapshot(k, map.get(k)));
        }
        return children;
    }
}
