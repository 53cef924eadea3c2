package com.obneto.partsofspeecheasy;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Two adverb pages. PAGE_COUNT, tabtitles and the getItem cases must stay in step.
 */
public class AdverbViewPagerAdapter extends FragmentPagerAdapter {

    // Number of Pages for swiping
    final int PAGE_COUNT = 2;
    // Tab Titles
    private String tabtitles[] = new String[]{"Adverbs","Kinds of Adverbs"};
    Context context;

    public AdverbViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    // Return the total number of page.
    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    // Return the fragment to be displayed at specified position.
    @Override
    public Fragment getItem(int position) {

        // Created once per position by the pager. Positions other than 0 and 1 return null.
        Fragment ft=null;
        switch (position) {
            case 0:
                ft = new AdverbFragment1();
                break;
            case 1:
                ft = new AdverbFragment2();
                break;

        }

        return ft;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // A position past 1 throws ArrayIndexOutOfBoundsException.
        return tabtitles[position];

    }
}
