package org.fourthline.cling.support.shared;

import java.util.Map;

/** STAND-IN (org.fourthline.cling is not served): holds the name/value pair type that state values are written out as. */
public abstract class AbstractMap<K, V> {

    /** A fixed name with its value. */
    public static class SimpleEntry<K, V> implements Map.Entry<K, V> {
        private final K key;
        private V value;

        public SimpleEntry(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public V setValue(V value) {
            V old = this.value;
            this.value = value;
            return old;
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }
}
