// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: one entry of its landing-page menu.
package com.alimm.tanx.core.ad.view;

public class ActionMenu {
    public final int id;
    public final String name;
    public final int drawable_2;

    public ActionMenu(int id, String name, int drawable_2) {
        this.id = id;
        this.name = name;
        this.drawable_2 = drawable_2;
    }
}
