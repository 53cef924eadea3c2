/*
 * One-page lesson whose screen shows the conjunction string resource once created.
 */
package com.obneto.partsofspeecheasy;

public class ConjunctionActivity extends LessonActivity {

    public ConjunctionActivity() {
        super(R.string.conjunction);
    }
}
