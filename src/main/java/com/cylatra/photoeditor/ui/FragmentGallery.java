/*
 * Fragment that reports a "Gallery" screen to the app's Tracker each time it resumes.
 */
package com.cylatra.photoeditor.ui;

import android.support.v4.app.Fragment;

import com.cylatra.photoeditor.Tracker;

public class FragmentGallery extends Fragment {

    @Override
    public void onResume() {
        super.onResume();
        new Tracker().track("Gallery", getActivity());
    }
}
