/*
 * Shows the pronoun lessons as swipeable pages by giving the layout's pager a
 * PronounViewPagerAdapter that works through the support fragment manager.
 */
package com.obneto.partsofspeecheasy;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class PronounActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pronoun_activity);
        ViewPager pager = (ViewPager)findViewById(R.id.pronounpager);
        pager.setAdapter(new PronounViewPagerAdapter(getSupportFragmentManager()));
    }
}
