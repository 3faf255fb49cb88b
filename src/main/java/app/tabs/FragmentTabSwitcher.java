/*
 * Shows one tab's fragment at a time in a container view. Earlier fragments stay added but hidden,
 * so switching back reuses them. switchTab hides the current fragment and looks up the target by a
 * tag built from the container id and the tab index. It shows that fragment if found, or else adds
 * a new one built by createFragment from the tab's fragmentClass.
 */
package app.tabs;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pritania.mhtt.widget.bottomTab.TabBottomInfo;

import java.util.List;

public class FragmentTabSwitcher {
    public FragmentManager fragmentManager;
    public List<TabBottomInfo<?>> tabs;
    public Fragment currentFragment;

    public FragmentTabSwitcher(FragmentManager fragmentManager,List<TabBottomInfo<?>> tabs){
        this.fragmentManager = fragmentManager;
        this.tabs = tabs;
    }

    public void switchTab(View v,int index) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (currentFragment != null) {
            ft.hide(currentFragment);
        }

        // For container id 7 and index 2 the tag is "7:2", so each container and index pair maps
        // to one fragment.
        String targetFragmentTag = v.getId() + ":" + index;
        Fragment targetFragment = fragmentManager.findFragmentByTag(targetFragmentTag);
        if (targetFragment != null) {
            ft.show(targetFragment);
        } else {
            targetFragment = createFragment(index);
            if (!targetFragment.isAdded()) {
                ft.add(v.getId(), targetFragment, targetFragmentTag);
            }
        }

        currentFragment = targetFragment;
        ft.commitNowAllowingStateLoss();
    }


    public Fragment createFragment(int index){
        Fragment ft=null;
        try {
            // newInstance needs an accessible no-argument constructor; on any exception the trace
            // is printed and null is returned.
            ft = tabs.get(index).fragmentClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ft;
    }

    public int getCount() {
        return tabs == null ? 0 : tabs.size();
    }

    public Fragment getCurrentFragment() {
        return currentFragment;
    }
}
