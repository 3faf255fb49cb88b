/*
 * Holds three animation-named int constants; the private constructor allows access only through
 * the static fields.
 */
package cn.evvitra.ad.inland.core;

/** @noinspection all*/
public final class R$anim {
    public static final int qy_full_screen_dialog_anim_appear = 2130772056;
    public static final int qy_full_screen_dialog_anim_disappear = 2130772057;
    public static final int xadsdk_anim_splash_desc_container_dismiss = 2130772068;

    private R$anim() {
    }
}
