package androidx.collection;

import java.util.HashMap;

/**
 * Stand-in for androidx.collection's ArrayMap (served only as an AAR; the framework's ArrayMap is final):
 * a plain hash map with the same Map behaviour.
 */
public class ArrayMap<K, V> extends HashMap<K, V> {
}
