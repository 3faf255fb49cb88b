/*
 * Adds nothing to BindingRecyclerViewAdapter, so items of any type are bound by the library's own
 * binding.
 */
package com.pritania.mhtt.basicui.ourse.xz.ing;

import ann.bm.dd.annotation.Keep;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

@Keep
public final class MyIsXZAdapter extends BindingRecyclerViewAdapter<Object> {


}
