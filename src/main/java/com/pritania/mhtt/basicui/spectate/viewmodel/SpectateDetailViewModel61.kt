/*
 * Subclasses Gson's TypeToken so that its type resolves to DownloadSpectateAddSuccessEntry for
 * deserialization.
 */
package com.pritania.mhtt.basicui.spectate.viewmodel

import com.google.gson.reflect.TypeToken

import com.pritania.mhtt.data.entry.spectate.DownloadSpectateAddSuccessEntry

class SpectateDetailViewModel61:TypeToken<DownloadSpectateAddSuccessEntry>()
