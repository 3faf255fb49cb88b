/*
 * Stand-in for the mapper of me.tatarka.bindingcollectionadapter2, which holds no binding layouts.
 */
package me.tatarka.bindingcollectionadapter2;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
