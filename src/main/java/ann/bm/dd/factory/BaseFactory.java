/*
 * Abstract factory with one method; each subclass decides which ConfigBase it returns.
 */
package ann.bm.dd.factory;

import ann.bm.dd.config.ConfigBase;

/**
 * Builds a config object (see com.pritania.mhtt.basicui.spectate.ConfigFactory).
 */
public abstract class BaseFactory {
    public abstract ConfigBase create();
}
