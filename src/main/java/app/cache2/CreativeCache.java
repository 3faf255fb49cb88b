/*
 * The list is created empty and never replaced; MediaCache.storeItems reads its records to decide
 * what to fetch.
 */
package app.cache2;

import ann.bm.dd.creative.TrackingRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * The creatives of one splash preload response: each record's name is the media URL, its value
 * the render type, its start and end the play period in seconds.
 */
public class CreativeCache {
    public final List<TrackingRecord> records = new ArrayList<>();
}
