/*
 * Shows a ViewPager, built in code and filled by TabsPagerAdapter, as the activity's whole screen.
 */
package com.cylatra.photoeditor;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.cylatra.photoeditor.adapter.TabsPagerAdapter;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        // Fragment pages can be attached to the pager only if it has a view id.
        pager.setId(1);
        pager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager()));
        setContentView(pager);
    }
}
