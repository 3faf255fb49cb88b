/*
 * Gson TypeToken subclass that captures List<M3U8JsonEntry> for generic deserialization.
 */
package com.pritania.mhtt.basicui.spectate

import com.google.gson.reflect.TypeToken
import com.pritania.mhtt.data.entry.videodetail.M3U8JsonEntry

class M3U8ListTypeHolder : TypeToken<List<M3U8JsonEntry>>()
