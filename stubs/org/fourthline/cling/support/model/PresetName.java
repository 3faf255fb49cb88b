package org.fourthline.cling.support.model;

/** STAND-IN (org.fourthline.cling is not served): a named set of rendering settings. */
public enum PresetName {
    FactoryDefaults
}
