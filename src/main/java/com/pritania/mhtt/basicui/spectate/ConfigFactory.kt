/*
 * Factory whose create method returns a new ConfigHolder as the ConfigBase on every call.
 */
package com.pritania.mhtt.basicui.spectate

import ann.bm.dd.config.ConfigBase
import ann.bm.dd.factory.BaseFactory
import ann.bm.dd.settings.ConfigHolder

class ConfigFactory : BaseFactory() {
    override fun create(): ConfigBase {
        return ConfigHolder()
    }
}
