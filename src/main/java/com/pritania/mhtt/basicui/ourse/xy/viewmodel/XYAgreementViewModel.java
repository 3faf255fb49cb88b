/*
 * Adds no fields or behavior of its own, so it uses the toolbar state and commands inherited from
 * ToolbarCommonViewModel unchanged.
 */
package com.pritania.mhtt.basicui.ourse.xy.viewmodel;

import android.app.Application;

import ann.bm.dd.annotation.Keep;

import com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel;

@Keep
public final class XYAgreementViewModel extends ToolbarCommonViewModel {

    public XYAgreementViewModel(Application application) {
        super(application);
    }


}
