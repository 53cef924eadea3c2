/*
 * Shows the noun lessons as swipeable pages by giving the layout's pager a NounViewPagerAdapter
 * that works through the support fragment manager.
 */
package com.obneto.partsofspeecheasy;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class NounActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.noun_activity);

        ViewPager pager = (ViewPager)findViewById(R.id.nounpager);
        pager.setAdapter(new NounViewPagerAdapter(getSupportFragmentManager()));
    }
}
