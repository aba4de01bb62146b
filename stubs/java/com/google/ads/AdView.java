/*
 * Stand-in for the Google AdMob SDK's AdView (ad service; not rebuilt). The app only declares
 * fields of this type.
 */
package com.google.ads;

public class AdView {
}
