/*
 * Stand-in for the mapper of me.tatarka.bindingcollectionadapter2's recyclerview module, which holds
 * no binding layouts.
 */
package me.tatarka.bindingcollectionadapter2.recyclerview;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
