package com.pritania.mhtt.data.entry.own.retroationfk

/**
 * One feedback tag chip: its name and whether it is checked.
 */
class RetroationTypeEntry(var name: String, var flag: Boolean)
