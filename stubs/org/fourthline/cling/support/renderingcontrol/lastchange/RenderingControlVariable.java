package org.fourthline.cling.support.renderingcontrol.lastchange;

import ann.bm.dd.property.PropertyBase;

import java.util.Map;

import org.fourthline.cling.model.types.Datatype;
import org.fourthline.cling.support.shared.AbstractMap.SimpleEntry;

/**
 * STAND-IN (org.fourthline.cling is not served): the rendering control's LastChange values that the
 * app's own state properties (app.audio.state) do not cover: the list of preset names.
 */
public class RenderingControlVariable {

    public static class PresetNameList extends PropertyBase<String> {

        public PresetNameList(String names) {
            super(names);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Map.Entry<String, String>[] toEntries() {
            return new Map.Entry[]{new SimpleEntry<>("val", getState())};
        }

        @Override
        public Datatype getDatatype() {
            // Null here; Cling's preset name list is a string value whose datatype is the built-in
            // string type.
            return null;
        }
    }
}
