/*
 * Shows the preposition lessons as swipeable pages by giving the layout's pager a
 * PrepositionViewPagerAdapter that works through the support fragment manager.
 */
package com.obneto.partsofspeecheasy;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class PrepositionActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.preposition_activity);

        ViewPager pager = (ViewPager)findViewById(R.id.prepositionpager);
        pager.setAdapter(new PrepositionViewPagerAdapter(getSupportFragmentManager()));
    }
}
