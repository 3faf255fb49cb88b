package com.soltevia.stuff;

import androidx.databinding.DataBinderMapper;

/**
 * Data-binding mapper of this module, which holds no data-binding layouts (its bindings are plain
 * view bindings).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
