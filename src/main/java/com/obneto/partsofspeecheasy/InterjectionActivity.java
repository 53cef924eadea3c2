/*
 * One-page lesson whose screen shows the interjection string resource once created.
 */
package com.obneto.partsofspeecheasy;

public class InterjectionActivity extends LessonActivity {

    public InterjectionActivity() {
        super(R.string.interjection);
    }
}
