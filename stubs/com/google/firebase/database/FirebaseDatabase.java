// Stand-in for the Firebase Realtime Database client: a small in-memory database, one tree per
// process. No data is built in; data enters only through DatabaseReference.setValue and
// updateChildren.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {

    /** The database of this process. A test may start over by setting this field to null. */
    private static FirebaseDatabase instance;

    /**
     * Nested unmodifiable maps whose leaves are String, Boolean, Integer, Long or Double. Every
     * write builds new maps along its path, so a snapshot can keep the node it was given.
     */
    private Map<String, Object> tree = Collections.emptyMap();

    /** Value listeners (addValueEventListener), in registration order. */
    private final List<Registration> listeners = new ArrayList<>();

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.<String>emptyList());
    }

    /** Applies all changes (path to stored value, null deletes) at once, then notifies. */
    synchronized void write(Map<List<String>, Object> changes) {
        Map<String, Object> oldTree = tree;
        Object root = oldTree;
        for (Map.Entry<List<String>, Object> change : changes.entrySet()) {
            root = with(root, change.getKey(), 0, change.getValue());
        }
        if (root != null && !(root instanceof Map)) {
            throw new IllegalArgumentException("The root of the database must hold children");
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> newTree = root == null ? Collections.<String, Object>emptyMap() : (Map<String, Object>) root;
        tree = newTree;
        for (Registration r : listeners) {
            Object after = read(newTree, r.path);
            if (!Objects.equals(read(oldTree, r.path), after)) {
                post(r.listener, r.path, after);
            }
        }
    }

    /** Calls the listener with the node at path now, and, unless once, after every change. */
    synchronized void listen(List<String> path, ValueEventListener listener, boolean once) {
        if (!once) {
            listeners.add(new Registration(path, listener));
        }
        post(listener, path, read(tree, path));
    }

    /** Forgets the listener's registrations at path. */
    synchronized void unlisten(List<String> path, ValueEventListener listener) {
        for (Iterator<Registration> it = listeners.iterator(); it.hasNext(); ) {
            Registration r = it.next();
            if (r.listener == listener && r.path.equals(path)) {
                it.remove();
            }
        }
    }

    private static Object read(Object node, List<String> path) {
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    /** A copy of node with value put at path (from index i on); null when nothing is left. */
    private static Object with(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) {
            return value;
        }
        Map<String, Object> copy = new TreeMap<>(Values.KEY_ORDER);
        if (node instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
                copy.put((String) e.getKey(), e.getValue());
            }
        }
        String key = path.get(i);
        Object child = with(copy.get(key), path, i + 1, value);
        if (child == null) {
            copy.remove(key);
        } else {
            copy.put(key, child);
        }
        return copy.isEmpty() ? null : Collections.unmodifiableMap(copy);
    }

    /** Listeners run on the main thread, as the real client calls them. */
    private static void post(final ValueEventListener listener, List<String> path, Object value) {
        String key = path.isEmpty() ? null : path.get(path.size() - 1);
        final DataSnapshot snapshot = new DataSnapshot(key, value);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(snapshot);
            }
        });
    }

    private static final class Registration {
        final List<String> path;
        final ValueEventListener listener;

        Registration(List<String> path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }
}
