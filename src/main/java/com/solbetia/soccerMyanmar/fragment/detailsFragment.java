/*
 * Shows one feed item in full. newInstance packs the item's fields and its list position into the
 * argument bundle, and onCreateView reads them back. It then pads the message and title with
 * zero-width spaces, which gives the text a break opportunity between characters. It applies two
 * bundled fonts, renders the message as HTML and loads the image from its URL.
 */
package com.solbetia.soccerMyanmar.fragment;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;
import com.loopj.android.image.SmartImageView;
import com.solbetia.soccerMyanmar.R;
import com.solbetia.soccerMyanmar.util.MMTokenizer;

import java.util.Arrays;
import java.util.List;

public class detailsFragment extends SherlockFragment {

	public static final String EXTRA_TITLE = "TITLE";
	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	public static final String EXTRA_URL = "URL";
	public static final String EXTRA_DATE = "DATE";
	public static final String EXTRA_PAGE = "Pagetitle";
	public static final String EXTRA_ALLSIZE = "SIZE";
	static Integer count;
	public static final String EXTRA_COUNT = null;

	private View v;
	private String mRssUrl;
	private Fragment mFragment;

	public detailsFragment() {
		// Required empty public constructor
	}

	/**
	 * Arguments must be set before the view is created, since onCreateView reads every value
	 * through getArguments. The size travels as text and is shown as it is, while count is the
	 * zero-based position.
	 */
	public static final detailsFragment newInstance(String message,
			String url,String title,String Date,String currenttitle,String size,int count) {
		detailsFragment f = new detailsFragment();
		Bundle bdl = new Bundle(1);
		bdl.putString(EXTRA_TITLE, title);
		bdl.putString(EXTRA_MESSAGE, message);
		bdl.putString(EXTRA_URL, url);
		bdl.putString(EXTRA_DATE, Date);
		bdl.putString(EXTRA_PAGE, currenttitle);
		bdl.putString(EXTRA_ALLSIZE, size);
		bdl.putInt(EXTRA_COUNT, count);
		f.setArguments(bdl);
		return f;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		v = inflater.inflate(R.layout.main, null);
		String message =  getArguments().getString(EXTRA_MESSAGE);
		// An empty pattern matches at every position, so two zero-width spaces go before each
		// character and after the last, except inside an HTML tag or entity, which must stay
		// whole. "ab" becomes ZZaZZbZZ, with Z for U+200B.
		String newmessage = message.replaceAll("(?![^<]*>)(?<!&[#\\w]{0,8})", "\u200B\u200B");
		String url = getArguments().getString(EXTRA_URL);
		String title =  getArguments().getString(EXTRA_TITLE);
		// Unlike the message, the title has no tag or entity exclusion, so every character gets
		// the two-space padding.
		String newtitle = title.replaceAll("", "\u200B\u200B");
		String currentTitle =  getArguments().getString(EXTRA_PAGE);
		String currentallsize =  getArguments().getString(EXTRA_ALLSIZE);
		int count = getArguments().getInt(EXTRA_COUNT);
		String date =    getArguments().getString(EXTRA_DATE);
		AssetManager assetManager = getActivity().getAssets();
		// Both typefaces are read from the assets on every view creation: the first is applied to
		// the description, the second to the title.
		Typeface font = Typeface.createFromAsset(assetManager, "hub.ttf");
		Typeface ttf = Typeface.createFromAsset(assetManager,"Zawgyi-One-20080210.ttf");
		TextView txtpagetitle = (TextView)v.findViewById(R.id.txtcurrenttitle);
		TextView txtdescription = (TextView)v.findViewById(R.id.textView);
		TextView txtTitle = (TextView)v.findViewById(R.id.textTitle);
		TextView txtdata = (TextView)v.findViewById(R.id.txtdate);
		TextView txtcurrentpos = (TextView)v.findViewById(R.id.txtcurrentposition);
		// The int addition happens before the string joins, so count 0 with size "12" shows as
		// 1/12.
		txtcurrentpos.setText((count+1 + "/" + currentallsize));
		txtdescription.setTypeface(font);
		txtdata.setText(date);
		txtTitle.setTypeface(ttf);
		txtTitle.setText(newtitle);
		txtpagetitle.setText(currentTitle);
		// Html.fromHtml parses the result as markup, which is why the padding pattern above must
		// leave tags and entities intact.
		txtdescription.setText(Html.fromHtml(MMTokenizer.factory(newmessage)));
	    SmartImageView imgview = (SmartImageView)v.findViewById(R.id.limageview);
	    imgview.setImageUrl(url);
		return v;
	}
	@SuppressWarnings("unused")
	public String insert_zwsp(String str){
        String[] consonants = { "\u1000", "\u1001", "\u1002", "\u1003", "\u1004", "\u1005", "\u1006", "\u1007", "\u1008",
                "\u100a", "\u100d", "\u100c", "\u100b", "\u100e", "\u100f", "\u1010", "\u1011", "\u1012", "\u1013",
                "\u1014", "\u1015", "\u1016", "\u1017", "\u1018", "\u1019", "\u101a", "\u101b", "\u101c", "\u101d",
                "\u101e", "\u101f", "\u1020", "\u1021", "\u103f", "\u1026", "\u1025", "\u1029", "\u1023", "\u108f" };
        List<String> cons = Arrays.asList(consonants);

        int arrLength = str.length();
        String newStr = "";
        for (int i = 0; i < arrLength; i++) {
            String chr = str.substring(i, i + 1);
            if (cons.contains(chr)) {
                if (chr != "\u1039" && chr != "\u1037" && chr != "\u1039" &&  chr !="\u103a" 
                     && chr != "\u1037"){
                    if (!str.startsWith("\u103a", i+1)){
                        newStr+="\u200b";
                    }
                }
            }
            newStr = newStr + chr;
        }
        return newStr;
}
}
