/*
 * Page of a paged lesson that shows the adjective1 string resource.
 */
package com.obneto.partsofspeecheasy;

public class AdjectiveFragment1 extends LessonFragment {

    public AdjectiveFragment1() {
        super(R.string.adjective1);
    }
}
