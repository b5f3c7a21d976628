// Stand-in for the Firebase Realtime Database client: a reference to one location (path) of the
// in-memory tree kept by FirebaseDatabase.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {

    /** Characters of push keys, in ascending character order, so keys sort as they are made. */
    private static final String PUSH_CHARS =
            "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static long lastPushTime;
    private static long pushCount;

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    /** The reference at a relative path below this one; the path may hold '/'. */
    public DatabaseReference child(String pathString) {
        if (pathString == null) {
            throw new NullPointerException("Can't pass null for argument 'pathString' in child()");
        }
        return new DatabaseReference(database, join(path, pathString));
    }

    /** A new child with a unique key; keys of later pushes sort after earlier ones. */
    public DatabaseReference push() {
        return child(newPushKey());
    }

    /** The last part of the path, or null for the root. */
    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /** Replaces the data here: maps, beans, strings, numbers, booleans; null deletes. */
    public Task<Void> setValue(Object value) {
        Map<List<String>, Object> changes = new LinkedHashMap<>();
        changes.put(path, Values.toStored(value));
        database.write(changes);
        return Tasks.forResult(null);
    }

    /** Sets only the named children (a name may be a path with '/'); a null value deletes. */
    public Task<Void> updateChildren(Map<String, Object> update) {
        Map<List<String>, Object> changes = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : update.entrySet()) {
            changes.put(join(path, e.getKey()), Values.toStored(e.getValue()));
        }
        database.write(changes);
        return Tasks.forResult(null);
    }

    /** Calls the listener (on the main thread) now and after every change of the data here. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(path, listener, false);
        return listener;
    }

    /** Stops calling a listener given to addValueEventListener here. */
    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(path, listener);
    }

    /** Calls the listener once (on the main thread) with the data here now. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.listen(path, listener, true);
    }

    private static List<String> join(List<String> base, String pathString) {
        List<String> result = new ArrayList<>(base);
        for (String part : pathString.split("/")) {
            if (!part.isEmpty()) {
                result.add(Values.checkKey(part));
            }
        }
        return Collections.unmodifiableList(result);
    }

    private static synchronized String newPushKey() {
        lastPushTime = Math.max(lastPushTime, System.currentTimeMillis());
        pushCount++;
        return encode(lastPushTime, 8) + encode(pushCount, 12);
    }

    private static String encode(long value, int length) {
        char[] chars = new char[length];
        for (int i = length - 1; i >= 0; i--) {
            chars[i] = PUSH_CHARS.charAt((int) (value & 63));
            value >>>= 6;
        }
        return new String(chars);
    }
}
