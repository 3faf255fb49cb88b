// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: a filter an ad passes before it is shown.
package com.torvalia.adsdk.lib.security;

public interface AdFilterAdapter {
}
