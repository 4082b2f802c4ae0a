/*
 * Supplies a tab pager with its pages, building a new FragmentGallery for each requested position
 * while reporting a single page.
 */
package com.cylatra.photoeditor.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.cylatra.photoeditor.ui.FragmentGallery;

public class TabsPagerAdapter extends FragmentPagerAdapter {

    public TabsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int index) {

        switch (index) {
            case 0:
                return new FragmentGallery();
            case 1:
                return new FragmentGallery();

        }

        // Any index other than 0 or 1 gets null; with a count of 1 the pager only requests index
        // 0.
        return null;
    }

    @Override
    public int getCount() {
        // get item count - equal to number of tabs
        return 1;
    }

}
