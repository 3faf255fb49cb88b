/*
 * Serves fragments and titles from two lists that are replaced as a whole, and each replacement
 * tells the pager to redraw. FragmentPagerAdapter finds pages again in the fragment manager by
 * position. So attachTo clears the current set before a new one is shown, and a page once made is
 * never removed by the pager.
 */
package com.pritania.mhtt.widget.viewpager;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of a ViewPager with a TabLayout: one fragment and one title per page. The pages are
 * told when they become visible (setUserVisibleHint), which the list fragments wait for before
 * they load.
 */
public class PagerAdapter extends FragmentPagerAdapter {

    private List<? extends Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    /**
     * Kept so that attachTo removes pages through the same manager the adapter adds them to.
     */
    private final FragmentManager fragmentManager;

    @SuppressWarnings("deprecation")
    public PagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
        fragmentManager = fm;
    }

    /**
     * @param host the fragment whose child fragment manager holds the pages
     */
    public PagerAdapter(@NonNull FragmentManager fm, @NonNull Fragment host) {
        this(fm);
    }

    public List<? extends Fragment> getFragments() {
        return fragments;
    }

    public void setFragments(List<? extends Fragment> fragments) {
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    public List<String> getTitles() {
        return titles;
    }

    public void setTitles(List<String> titles) {
        this.titles = titles;
        notifyDataSetChanged();
    }

    /**
     * Takes the pages shown now out of the fragment manager, so that the pages set next on the
     * pager are made anew instead of the old ones being found again under the same position.
     */
    public void attachTo(ViewPager pager) {
        // With no pages there is nothing to remove, and the pager keeps its adapter.
        if (fragments.isEmpty()) {
            return;
        }
        pager.setAdapter(null);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragments) {
            transaction.remove(fragment);
        }
        // Committed at once, so the removals are done before the caller sets new pages. Allowing
        // state loss lets it run even after the state was saved.
        transaction.commitNowAllowingStateLoss();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * Keeps each page attached, with its view, when the pager lets it go: the list pages load once,
     * for their first view, and a view made anew would stay empty.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A title list shorter than the pages gives null titles for the extra pages instead of
        // throwing.
        return position < titles.size() ? titles.get(position) : null;
    }
}
