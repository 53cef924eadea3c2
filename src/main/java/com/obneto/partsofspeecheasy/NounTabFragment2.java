/*
 * Page of a paged lesson that shows the noun2 string resource.
 */
package com.obneto.partsofspeecheasy;

public class NounTabFragment2 extends LessonFragment {

    public NounTabFragment2() {
        super(R.string.noun2);
    }
}
