/*
 * Holds one home list row: a drawable resource id for the icon and the title text.
 */
package com.obneto.partsofspeecheasy;

public class Parts {

    public int icon;
    public String title;

    public Parts() {
        super();
    }

    public Parts( int i,String t) {
        super();
        this.icon = i;
        this.title = t;
    }
}
