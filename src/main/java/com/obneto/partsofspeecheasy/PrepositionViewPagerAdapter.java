/*
 * Supplies three preposition pages to a ViewPager. getCount fixes the page count at three, getItem
 * creates the fragment for a position, and getPageTitle reads the same position from the title
 * array. Adding a page means updating the count, the titles and the switch together.
 */
package com.obneto.partsofspeecheasy;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class PrepositionViewPagerAdapter extends FragmentPagerAdapter {

    final int PAGE_COUNT = 3;
    // Tab Titles
    private String tabtitles[] = new String[]{"Preposition","List of Prepositions","Examples and Usage"};
    Context context;

    public PrepositionViewPagerAdapter(FragmentManager fm) {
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
        // Positions 0 to 2 create PrepositionFragment1 to PrepositionFragment3 in order.
        switch (position) {
            case 0:
                ft = new PrepositionFragment1();
                break;
            case 1:
                ft = new PrepositionFragment2();
                break;
            case 2:
                ft = new PrepositionFragment3();
                break;

        }

        return ft;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // Position 1 gives "List of Prepositions". A position past the last title throws
        // ArrayIndexOutOfBoundsException.
        return tabtitles[position];

    }
}
