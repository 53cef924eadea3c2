/*
 * Page of a paged lesson that shows the adjective3 string resource.
 */
package com.obneto.partsofspeecheasy;

public class AdjectiveFragment3 extends LessonFragment {

    public AdjectiveFragment3() {
        super(R.string.adjective3);
    }
}
