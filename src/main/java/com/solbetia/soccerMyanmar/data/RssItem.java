/*
 * Holds one feed entry as strings. Setting the description also pulls an image URL from its img
 * tags and removes the first tag from the stored description.
 */
package com.solbetia.soccerMyanmar.data;

public class RssItem {
    private String title;
    private String date;
    
    private String link;
    private String description;
    private String image;
    private String rssHighlight;
    private String titleimage;
    public String getRssHighlight() {
		return rssHighlight;
	}

	public void setRssHighlight(String rssHighlight) {
		this.rssHighlight = rssHighlight;
	}

	public String getTitleimage() {
		return titleimage;
	}

	public void setTitleimage(String titleimage) {
		this.titleimage = titleimage;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
		// Pull the image URL out of an <img> tag and strip the first tag from the text
		if (description.contains("<img ")) {
			// Example: for "<p><img src='a.jpg'>Hi</p>", cleanup is "<img src='a.jpg'>", skipping
			// five characters past "src=" leaves "a.jpg'>Hi</p>", and cutting at the quote gives
			// "a.jpg".
			String mimage = description.substring(description.indexOf("<img "));
			String cleanup = mimage.substring(0, mimage.indexOf(">")+1);
			mimage = mimage.substring(mimage.indexOf("src=")+5);
			// A single quote is tried first, then a double quote; if neither follows, substring
			// gets -1 and throws.
			int mindexof = mimage.indexOf("'");
			if (mindexof == -1) {
				mindexof = mimage.indexOf("\"");
			} 
			mimage = mimage.substring(0,mindexof);
			setImage(mimage);
			String cutdescription = description.replace(cleanup, "");
			// When a second img tag remains, its URL replaces the first as the image, but only the
			// first tag is removed from the description.
			if(cutdescription.contains("<img ")){
				String second = cutdescription.substring(cutdescription.indexOf("<img "));
				String cleanup2 = second.substring(0, second.indexOf(">")+1);
				second = second.substring(second.indexOf("src=")+5);
				int newindexof = second.indexOf("'");
				if (newindexof == -1) {
					newindexof = second.indexOf("\"");
				}
				second = second.substring(0,newindexof);
				setImage(second);
			}
			this.description = description.replace(cleanup, "");
		}
	}

	@Override
	public String toString() {
		return title;
	}
}
