// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: the outline of an image.
package com.alimm.tanx.core.image.util;

public enum ShapeMode {
    RECT,
    RECT_ROUND
}
