package com.pritania.mhtt.basicui.spectate

import ann.bm.dd.reflect.TypeHolder
import com.pritania.mhtt.data.entry.videodetail.M3U8JsonEntry

/**
 * Subclassing records List<M3U8JsonEntry> as the supertype's generic argument.
 */
class M3U8ListTypeHolder : TypeHolder<List<M3U8JsonEntry>>()
