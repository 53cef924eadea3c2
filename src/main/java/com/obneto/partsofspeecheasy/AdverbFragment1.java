/*
 * Page of a paged lesson that shows the adverb1 string resource.
 */
package com.obneto.partsofspeecheasy;

public class AdverbFragment1 extends LessonFragment {

    public AdverbFragment1() {
        super(R.string.adverb1);
    }
}
