package org.fourthline.cling.model.types;

/** STAND-IN (org.fourthline.cling is not served): the type of a UPnP state variable. */
public interface Datatype<V> {
}
