package com.solbetia.soccerMyanmar.util;

import com.solbetia.soccerMyanmar.data.RssItem;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Downloads an RSS 2.0 document and turns each of its items into an RssItem.
 */
public class rssReader {

	private String rssUrl;

	public rssReader(String rssUrl) {
		this.rssUrl = rssUrl;
	}

	/**
	 * Throws on a failed download or a document that is not well-formed XML; the callers catch.
	 */
	public List<RssItem> getItems() throws Exception {
		List<RssItem> rssItems = new ArrayList<RssItem>();
		InputStream in = new URL(rssUrl).openStream();
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
			NodeList items = doc.getElementsByTagName("item");
			for (int i = 0; i < items.getLength(); i++) {
				Element item = (Element) items.item(i);
				RssItem rssItem = new RssItem();
				rssItem.setTitle(getText(item, "title"));
				rssItem.setLink(getText(item, "link"));
				rssItem.setDate(getText(item, "pubDate"));
				rssItem.setDescription(getText(item, "description"));
				rssItems.add(rssItem);
			}
		} finally {
			in.close();
		}
		return rssItems;
	}

	private String getText(Element item, String name) {
		NodeList nodes = item.getElementsByTagName(name);
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
	}
}
