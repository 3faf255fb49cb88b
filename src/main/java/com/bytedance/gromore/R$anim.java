/*
 * Holds integer resource ids for animation resources, one public static final constant per
 * resource. Callers pass these ids to Android's resource and animation APIs, which resolve each id
 * to its animation at run time. No state changes and no call order matters, since every member is
 * a compile-time constant.
 */
package com.bytedance.gromore;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated and serves
 * only as a namespace for the ids.
 */
public final class R$anim {

        /**
         * Each value must stay unique within this class, because two names sharing an id would
         * resolve to the same resource.
         */
        public static final int abc_fade_in=0x7f010000;

        public static final int abc_fade_out=0x7f010001;

        public static final int abc_grow_fade_in_from_bottom=0x7f010002;

        public static final int abc_popup_enter=0x7f010003;

        public static final int abc_popup_exit=0x7f010004;

        public static final int abc_shrink_fade_out_from_bottom=0x7f010005;

        public static final int abc_slide_in_bottom=0x7f010006;

        public static final int abc_slide_in_top=0x7f010007;

        public static final int abc_slide_out_bottom=0x7f010008;

        public static final int abc_slide_out_top=0x7f010009;

        public static final int abc_tooltip_enter=0x7f01000a;

        public static final int abc_tooltip_exit=0x7f01000b;

        /**
         * The ids jump here from 0x7f01000b to 0x7f010018, so the sequence is not contiguous and
         * code must refer to each id by its name rather than derive one from a neighbour.
         */
        public static final int bullet_bottom_dialog_enter=0x7f010018;

        public static final int bullet_bottom_dialog_exit=0x7f010019;

        public static final int cj_pay_activity_add_in_animation=0x7f01001a;

        public static final int cj_pay_activity_fade_in_animation=0x7f01001b;

        public static final int cj_pay_activity_fade_out_animation=0x7f01001c;

        public static final int cj_pay_activity_remove_out_animation=0x7f01001d;

        /**
         * Entries named as interpolators share the same id range as the animations around them.
         */
        public static final int cj_pay_expo_easeout_interpolator=0x7f01001e;

        public static final int cj_pay_fragment_down_out_animation=0x7f01001f;

        public static final int cj_pay_fragment_up_in_animation=0x7f010020;

        public static final int cj_pay_quadratic_easein_interpolator=0x7f010021;

        public static final int cj_pay_slide_in_from_bottom_with_bezier=0x7f010022;

        public static final int cj_pay_slide_out_to_bottom_with_bezier=0x7f010023;

        public static final int cj_pay_slide_right_in=0x7f010024;

        public static final int ec_alpha_in=0x7f01002e;

        public static final int ec_alpha_out=0x7f01002f;

        public static final int ec_base_enter=0x7f010030;

        public static final int ec_base_exit=0x7f010031;

        public static final int ec_bottom_in=0x7f010032;

        public static final int ec_bottom_out=0x7f010033;

        public static final int ec_commerce_activity_in=0x7f010034;

        public static final int ec_commerce_activity_out=0x7f010035;

        public static final int ec_commerce_pre_out=0x7f010036;

        public static final int ec_pop_bottom_in=0x7f010037;

        public static final int ec_pop_bottom_out=0x7f010038;

        public static final int ec_pop_slide_in=0x7f010039;

        public static final int ec_pop_slide_out=0x7f01003a;

        public static final int ec_slide_in=0x7f01003b;

        public static final int ec_slide_out=0x7f01003c;

        public static final int ec_zoom_in=0x7f01003d;

        public static final int ec_zoom_out=0x7f01003e;

        /**
         * Another gap follows, from 0x7f01003e to 0x7f01005d.
         */
        public static final int shopping_popup_fade_in=0x7f01005d;

        public static final int shopping_popup_fade_out=0x7f01005e;

        public static final int tt_text_animation_x_in=0x7f010061;

        public static final int tt_text_animation_y_in=0x7f010062;

        public static final int tt_text_animation_y_out=0x7f010063;

        /**
         * Private so that no instance is ever created; all access goes through the static fields.
         */
        private R$anim() {
        }
    }
