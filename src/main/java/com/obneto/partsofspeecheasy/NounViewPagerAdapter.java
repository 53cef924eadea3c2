/*
 * Supplies the four noun pages to a ViewPager. getCount reports PAGE_COUNT, getItem creates the
 * tab fragment for a position, and getPageTitle returns that position's label. The count, the
 * title array and the switch must list pages in the same order and the same number.
 */
package com.obneto.partsofspeecheasy;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class NounViewPagerAdapter extends FragmentPagerAdapter {

    final int PAGE_COUNT = 4;
    // Tab Titles
    private String tabtitles[] = new String[]{"Explaination", "Classification", "Plurals", "Gender"};
    Context context;

    public NounViewPagerAdapter(FragmentManager fm) {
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
        // Positions 0 to 3 create NounTabFragment1 to NounTabFragment4, one new instance per call.
        switch (position) {
            case 0:
                ft = new NounTabFragment1();
                break;
            case 1:
                ft = new NounTabFragment2();
                break;
            case 2:
                ft = new NounTabFragment3();
                break;
            case 3:
                ft = new NounTabFragment4();
                break;
        }

        return ft;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // A direct array lookup: position 2 gives "Plurals", and a position of 4 or more throws
        // ArrayIndexOutOfBoundsException.
        return tabtitles[position];

    }
}
