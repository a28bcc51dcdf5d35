// Stand-in for Firebase Realtime Database (com.google.firebase.database.FirebaseDatabase): an
// in-memory tree of nodes that lives as long as this app's process, one tree per database URL
// (getInstance() is the default database). It starts empty: no data is seeded. Writes are stored
// at once; a single-value read and the Task of each write are answered on the main thread, after
// the call that caused them has returned.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseDatabase {
    private static final String DEFAULT_URL = "";
    private static final Map<String, FirebaseDatabase> instances = new HashMap<>();

    /** A node holds either a value or children. */
    private static final class Node {
        Object value;
        final Map<String, Node> children = new LinkedHashMap<>();
    }

    private final Node root = new Node();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return getInstance(DEFAULT_URL);
    }

    public static synchronized FirebaseDatabase getInstance(String url) {
        String key = url == null ? DEFAULT_URL : url.trim();
        while (key.endsWith("/")) {
            key = key.substring(0, key.length() - 1);
        }
        FirebaseDatabase database = instances.get(key);
        if (database == null) {
            database = new FirebaseDatabase();
            instances.put(key, database);
        }
        return database;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    static String normalize(String path) {
        StringBuilder out = new StringBuilder();
        if (path != null) {
            for (String segment : path.split("/")) {
                if (!segment.isEmpty()) {
                    if (out.length() > 0) {
                        out.append('/');
                    }
                    out.append(segment);
                }
            }
        }
        return out.toString();
    }

    private static String[] segments(String path) {
        return path.isEmpty() ? new String[0] : path.split("/");
    }

    Task<Void> set(String path, Object value) {
        final TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        synchronized (this) {
            String[] keys = segments(path);
            if (value == null) {
                Node parent = find(keys, keys.length - 1);
                if (keys.length == 0) {
                    root.value = null;
                    root.children.clear();
                } else if (parent != null) {
                    parent.children.remove(keys[keys.length - 1]);
                }
            } else {
                Node node = root;
                for (String key : keys) {
                    node.value = null; // an ancestor with a value becomes a node with children
                    Node next = node.children.get(key);
                    if (next == null) {
                        next = new Node();
                        node.children.put(key, next);
                    }
                    node = next;
                }
                node.children.clear();
                node.value = value;
            }
        }
        post(new Runnable() {
            @Override
            public void run() {
                source.setResult(null);
            }
        });
        return source.getTask();
    }

    synchronized void readOnce(String path, ValueEventListener listener) {
        deliver(listener, new DataSnapshot(read(path)));
    }

    /** The node at the first count segments of keys, or null when there is none. */
    private Node find(String[] keys, int count) {
        Node node = root;
        for (int i = 0; i < count && node != null; i++) {
            node = node.children.get(keys[i]);
        }
        return node;
    }

    /** The value at path: the stored object, a Map for a node with children, or null. */
    private Object read(String path) {
        String[] keys = segments(path);
        return valueOf(find(keys, keys.length));
    }

    private static Object valueOf(Node node) {
        if (node == null) {
            return null;
        }
        if (node.value != null || node.children.isEmpty()) {
            return node.value;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, Node> child : node.children.entrySet()) {
            Object value = valueOf(child.getValue());
            if (value != null) {
                map.put(child.getKey(), value);
            }
        }
        return map.isEmpty() ? null : map;
    }

    private static void deliver(final ValueEventListener listener, final DataSnapshot snapshot) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(snapshot);
            }
        });
    }

    private static void post(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }
}
