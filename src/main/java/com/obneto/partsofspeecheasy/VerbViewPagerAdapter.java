/*
 * Supplies five verb pages to a ViewPager. getCount returns PAGE_COUNT, getItem creates the
 * fragment for a position, and getPageTitle returns the label at the same index. The five titles,
 * the count and the switch cases describe the same pages in the same order, so a page added to one
 * must be added to all three.
 */
package com.obneto.partsofspeecheasy;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class VerbViewPagerAdapter extends FragmentPagerAdapter {

    final int PAGE_COUNT = 5;
    // Tab Titles
    private String tabtitles[] = new String[]{"Understanding Verb", "Forms","Verb-Object", "Verbals","Irregular Verbs "};
    Context context;

    public VerbViewPagerAdapter(FragmentManager fm) {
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
        // Positions 0 to 4 create VerbFragment1 to VerbFragment5. The pager asks for a position
        // only while it has no fragment stored for it.
        switch (position) {
            case 0:
                ft = new VerbFragment1();
                break;
            case 1:
                ft = new VerbFragment2();
                break;
            case 2:
                ft = new VerbFragment3();
                break;
            case 3:
                ft = new VerbFragment4();
                break;
            case 4:
                ft = new VerbFragment5();
                break;
        }

        return ft;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // Position 3 gives "Verbals". An index of 5 or more throws ArrayIndexOutOfBoundsException,
        // because the array holds five titles.
        return tabtitles[position];

    }
}
