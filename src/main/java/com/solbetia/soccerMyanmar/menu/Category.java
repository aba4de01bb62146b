/*
 * Holds one title string, set when the object is built.
 */
package com.solbetia.soccerMyanmar.menu;

public class Category {

	String mTitle;

	public Category(String title) {
		mTitle = title;
	}

}
