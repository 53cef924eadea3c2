/*
 * Page of a paged lesson that shows the adverb2 string resource.
 */
package com.obneto.partsofspeecheasy;

public class AdverbFragment2 extends LessonFragment {

    public AdverbFragment2() {
        super(R.string.adverb2);
    }
}
