/*
 * Builds the home screen, a list of nine parts of speech. Each row is a Parts entry, drawn by
 * PartsAdapter with the parts_item_row layout as an icon and a title. Tapping a row starts the
 * lesson activity for that part, and the row's position alone decides which one. So the order of
 * parts_data and the position checks in the click listener must stay aligned. The mobile ads SDK
 * is initialized each time this activity is created, before the list is built.
 */
package com.obneto.partsofspeecheasy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity {

    private ListView listView1;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parts);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The array order sets the list positions: index 0 is Introduction and index 8 is
        // Interjection. Reordering, adding or removing an entry shifts which activity each row
        // opens.
        Parts[] parts_data = new Parts[]{
                new Parts(R.drawable.introduction1, "Introduction"),
                new Parts(R.drawable.noun, "Noun"),
                new Parts(R.drawable.pronoun, "Pronoun"),
                new Parts(R.drawable.verb1, "Verb"),
                new Parts(R.drawable.adjective, "Adjective"),
                new Parts(R.drawable.adverb1, "Adverb"),
                new Parts(R.drawable.preposition, "Preposition"),
                new Parts(R.drawable.conjunction, "Conjunction"),
                new Parts(R.drawable.interjection, "Interjection")
        };

        // The adapter receives the row layout and the parts array, and it draws one row per array
        // element.
        PartsAdapter adapter = new PartsAdapter(this,
                R.layout.parts_item_row, parts_data);

        listView1 = (ListView) findViewById(R.id.partsList);
        listView1.setAdapter(adapter);

        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int i, long id)
            {
                // Each check compares the tapped position with one index of parts_data. For
                // example, tapping the fifth row gives i == 4, which matches the "Adjective" entry
                // and starts AdjectiveActivity. A position outside 0 to 8 matches no check and
                // starts nothing.
                if(i==0)
                {
                    // The intent is built from the clicked view's context, which is this activity.
                    // Every branch starts its screen with request code 0.
                    Intent myIntent = new Intent(v.getContext(), IntroductionActivity.class);
                    startActivityForResult(myIntent, 0);
                }
                if(i==1)
                {
                    Intent myIntent = new Intent(v.getContext(), NounActivity.class);
                    startActivityForResult(myIntent, 0);
                }
                if(i==2)
                {
                    Intent myIntent = new Intent(v.getContext(), PronounActivity.class);
                    startActivityForResult(myIntent, 0);
                }
                if(i==3)
                {
                    Intent myIntent = new Intent(v.getContext(), VerbActivity.class);
                    startActivityForResult(myIntent, 0);
                }
                if(i==4){
                    Intent myIntent = new Intent(v.getContext(), AdjectiveActivity.class);
                    startActivityForResult(myIntent, 0);
                }
                if(i==5){
                    Intent myIntent = new Intent(v.getContext(), AdverbActivity.class);
                    startActivityForResult(myIntent, 0);
                }
                if(i==6)
                {
                    Intent myIntent = new Intent(v.getContext(), PrepositionActivity.class);
                    startActivityForResult(myIntent, 0);
                }
                if(i==7)
                {
                    Intent myIntent = new Intent(v.getContext(), ConjunctionActivity.class);
                    startActivityForResult(myIntent, 0);
                }
                if(i==8)
                {
                    Intent myIntent = new Intent(v.getContext(), InterjectionActivity.class);
                    startActivityForResult(myIntent, 0);
                }
            }
        });
    }
}
