/*
 * Page of a paged lesson that shows the adjective2 string resource.
 */
package com.obneto.partsofspeecheasy;

public class AdjectiveFragment2 extends LessonFragment {

    public AdjectiveFragment2() {
        super(R.string.adjective2);
    }
}
