/*
 * Stand-in for the mapper of androidx.databinding:databinding-adapters (not served), which holds no
 * binding layouts.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
