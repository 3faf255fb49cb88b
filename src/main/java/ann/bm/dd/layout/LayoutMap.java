package ann.bm.dd.layout;

import app.view.build.Layout;

import java.util.HashMap;

/** The builders registered for layouts, by the layout they replace. */
public class LayoutMap extends HashMap<Layout, LayoutBuilder> {
}
