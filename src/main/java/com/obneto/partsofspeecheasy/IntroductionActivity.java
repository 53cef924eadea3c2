/*
 * One-page lesson whose screen shows the introduction string resource once created.
 */
package com.obneto.partsofspeecheasy;

public class IntroductionActivity extends LessonActivity {

    public IntroductionActivity() {
        super(R.string.introduction);
    }
}
