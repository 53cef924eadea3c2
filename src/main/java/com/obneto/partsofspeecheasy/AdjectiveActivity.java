/*
 * Shows the adjective lessons as swipeable pages: the layout's pager gets an
 * AdjectiveViewPagerAdapter, built on the support fragment manager, that supplies its four tabs.
 */
package com.obneto.partsofspeecheasy;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class AdjectiveActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adjective_activity);

        ViewPager pager = (ViewPager)findViewById(R.id.adjectivepager);
        pager.setAdapter(new AdjectiveViewPagerAdapter(getSupportFragmentManager()));
    }
}
