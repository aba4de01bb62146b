/*
 * Holds a title and an icon resource string, both set at construction.
 */
package com.solbetia.soccerMyanmar.menu;

public class Item {

	String mTitle;
	String mIconRes;

	public Item(String title, String iconRes) {
		mTitle = title;
		mIconRes = iconRes;
	}

}
