/*
 * Holds a single kind, NORMAL, so no other reading exists.
 */
package com.pritania.mhtt.widget.cache.model;

/**
 * The kind of cache entry a key is read as.
 */
public enum Type {
    NORMAL
}
