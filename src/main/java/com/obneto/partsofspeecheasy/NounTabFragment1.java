/*
 * Page of a paged lesson that shows the noun1 string resource.
 */
package com.obneto.partsofspeecheasy;

public class NounTabFragment1 extends LessonFragment {

    public NounTabFragment1() {
        super(R.string.noun1);
    }
}
