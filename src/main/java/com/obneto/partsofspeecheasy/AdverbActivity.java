/*
 * Shows the adverb lessons as swipeable pages by giving the layout's pager an
 * AdverbViewPagerAdapter that works through the support fragment manager.
 */
package com.obneto.partsofspeecheasy;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class AdverbActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adverb_activity);

        ViewPager pager = (ViewPager)findViewById(R.id.adverbpager);
        pager.setAdapter(new AdverbViewPagerAdapter(getSupportFragmentManager()));
    }
}
