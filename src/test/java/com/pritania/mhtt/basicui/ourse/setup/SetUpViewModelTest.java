/*
 * Checks that each settings link, the filings page's agreement link and the login page's two links
 * post a page request that names the right activity with the int "flag" extra that activity reads.
 * The helper runs a command and at once reads the latest value of startActivityEvent.
 */
package com.pritania.mhtt.basicui.ourse.setup;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import ann.bm.dd.command.BindingCommand;

import com.pritania.mhtt.basicui.enland.viewmodel.LandFalllViewModel;
import com.pritania.mhtt.basicui.ourse.xy.XYAgreementActivity;
import com.soltevia.stuff.basis.BaseFootViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings links: filing and developer info (MyFilingsActivity) and the agreement pages
 * (XYAgreementActivity), each opened with the flag that page reads; the login page's 用户协议 and
 * 隐私政策 open the same pages as the settings' links of those names.
 */
@RunWith(RobolectricTestRunner.class)
public class SetUpViewModelTest {

    /**
     * The request is read straight after execute, so the command must post it before returning.
     * Each call overwrites the event's value, so calls made one after another each check their own
     * request.
     */
    private static void opens(BaseFootViewModel vm, BindingCommand<?> command, Class<?> page, int flag) {
        command.execute();
        BaseFootViewModel.PageRequest request = vm.getUiEvents().startActivityEvent.getValue();
        assertEquals(page, request.clz);
        assertEquals(flag, request.bundle.getInt("flag"));
    }

    @Test
    public void eachLinkOpensItsPageWithTheFlagThatPageReads() {
        Application app = RuntimeEnvironment.getApplication();
        SetUpViewModel settings = new SetUpViewModel(app);
        // MyFilingsActivity takes flag 1 for filings and 2 for developer info.
        opens(settings, settings.getFilingsCommand(), MyFilingsActivity.class, 1);
        opens(settings, settings.getDeveloperCommand(), MyFilingsActivity.class, 2);
        // XYAgreementActivity takes 1 and 2 from the settings links and 3 from the filings page.
        opens(settings, settings.getUserAgreementCommand(), XYAgreementActivity.class, 1);
        opens(settings, settings.getDeveloperAgreementCommand(), XYAgreementActivity.class, 2);

        MyFilingsViewModel filings = new MyFilingsViewModel(app);
        opens(filings, filings.getAgreementCommand(), XYAgreementActivity.class, 3);

        LandFalllViewModel login = new LandFalllViewModel(app);
        // The login page reuses flags 1 and 2, so its 用户协议 and 隐私政策 open the same agreement pages
        // as the settings links.
        opens(login, login.getUserAgreementCommand(), XYAgreementActivity.class, 1);
        opens(login, login.getPrivacyCommand(), XYAgreementActivity.class, 2);
    }
}
