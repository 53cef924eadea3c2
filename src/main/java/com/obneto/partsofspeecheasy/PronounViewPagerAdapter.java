/*
 * Supplies four pronoun pages to a ViewPager. getCount tells the pager how many positions exist,
 * getItem makes the fragment for one of them, and getPageTitle labels its tab from the same index.
 * Page order is shared by the count, the four titles and the switch, so a change to one must be
 * mirrored in the others.
 */
package com.obneto.partsofspeecheasy;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class PronounViewPagerAdapter extends FragmentPagerAdapter {

    // Number of Pages for swiping
    final int PAGE_COUNT = 4;
    // Tab Titles
    private String tabtitles[] = new String[]{"Introduction","Personal Pronoun","Types of Pronoun","Types (Cont.)"};
    Context context;

    public PronounViewPagerAdapter(FragmentManager fm) {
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

        Fragment ft=null;
        // Positions 0 to 3 create PronounFragment1 to PronounFragment4. FragmentPagerAdapter calls
        // this only when no fragment exists yet for the position.
        switch (position) {
            case 0:
                ft = new PronounFragment1();
                break;
            case 1:
                ft = new PronounFragment2();
                break;
            case 2:
                ft = new PronounFragment3();
                break;
            case 3:
                ft = new PronounFragment4();
                break;

        }

        return ft;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // Position 3 gives "Types (Cont.)", the tab that follows "Types of Pronoun".
        return tabtitles[position];

    }
}
