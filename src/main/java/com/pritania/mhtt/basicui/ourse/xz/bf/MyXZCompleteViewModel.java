/*
 * Declares nothing but a constructor, so all state and behavior come from BaseFootViewModel, which
 * receives the application.
 */
package com.pritania.mhtt.basicui.ourse.xz.bf;

import android.app.Application;

import ann.bm.dd.annotation.Keep;

import com.soltevia.stuff.basis.BaseFootViewModel;

@Keep
public final class MyXZCompleteViewModel extends BaseFootViewModel {

    public MyXZCompleteViewModel(Application application) {
        super(application);
    }


}
