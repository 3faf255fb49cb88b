/*
 * Declares an empty final data-binding adapter for any item type, tagged with AdapterMarker.
 */
package com.pritania.mhtt.basicui.telrizo;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

@ann.bm.dd.annotation.AdapterMarker
public final class TelrizoAdapter extends BindingRecyclerViewAdapter<Object> {

}
