/*
 * Page of a paged lesson that shows the adjective4 string resource.
 */
package com.obneto.partsofspeecheasy;

public class AdjectiveFragment4 extends LessonFragment {

    public AdjectiveFragment4() {
        super(R.string.adjective4);
    }
}
