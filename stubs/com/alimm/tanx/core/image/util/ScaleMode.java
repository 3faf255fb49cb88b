// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: how an image fills its view.
package com.alimm.tanx.core.image.util;

public enum ScaleMode {
    FIT_XY,
    FIT_CENTER,
    CENTER_CROP
}
