/*
 * Page of a paged lesson that shows the noun4 string resource.
 */
package com.obneto.partsofspeecheasy;

public class NounTabFragment4 extends LessonFragment {

    public NounTabFragment4() {
        super(R.string.noun4);
    }
}
