/*
 * Page of a paged lesson that shows the noun3 string resource.
 */
package com.obneto.partsofspeecheasy;

public class NounTabFragment3 extends LessonFragment {

    public NounTabFragment3() {
        super(R.string.noun3);
    }
}
