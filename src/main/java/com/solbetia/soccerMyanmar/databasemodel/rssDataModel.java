/*
 * Carries one feed entry's title, image link, description, web link and date text as plain
 * strings. The fragment builds it with the five-argument constructor, and the controllers read it
 * through the getters to fill one table row.
 */
package com.solbetia.soccerMyanmar.databasemodel;

public class rssDataModel {

	private String rssTitle;
	private String rssImageLink;
	private String rssDescription;
	private String rsswebLink;
	private String rssHighlight;
	private String rssDate;

	public String getRssTitle() {
		return rssTitle;
	}

	public String getRssImageLink() {
		return rssImageLink;
	}

	public String getRssDescription() {
		return rssDescription;
	}

	public String getRsswebLink() {
		return rsswebLink;
	}

	public void setRssTitle(String rssTitle) {
		this.rssTitle = rssTitle;
	}

	public void setRssImageLink(String rssImageLink) {
		this.rssImageLink = rssImageLink;
	}

	public void setRssDescription(String rssDescription) {
		this.rssDescription = rssDescription;
	}

	public void setRsswebLink(String rsswebLink) {
		this.rsswebLink = rsswebLink;
	}

	public void setRssDate(String rssDate) {
		this.rssDate = rssDate;
	}

	public String getRssDate() {
		return rssDate;
	}
	
	/**
	 * This is the only constructor, so every instance starts with all five values set. Any of them
	 * may be null, as the date is when parsing fails.
	 */
	public  rssDataModel(String rssTitle,String rssImageLink,
	String rssDescription,String rsswebLink,String rssDate){
	this.rssTitle = rssTitle;
	this.rssImageLink = rssImageLink;
	this.rssDescription =  rssDescription;
	this.rsswebLink = rsswebLink;
	this.rssDate =  rssDate;
	
	}
}
