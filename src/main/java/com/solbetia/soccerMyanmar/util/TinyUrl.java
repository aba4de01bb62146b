package com.solbetia.soccerMyanmar.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

/**
 * Shortens a link using the TinyURL create API.
 */
public class TinyUrl {
	
	static String URL_API = "http://tinyurl.com/api-create.php?url=";	
	
	public static String urlShort(String url_shorten) throws IOException {
		
		  StringBuilder returnUrl = new StringBuilder();
		  
		  String longUrl = null;
		  if (!url_shorten.contains("http://") && !url_shorten.contains("https://")) {
			longUrl = "http://" +  url_shorten;  
		  } else {
			  longUrl = url_shorten;
		  }
		  
		  // create the API url call, with the long url encoded as a query parameter
		  URL url = new URL(URL_API.concat(URLEncoder.encode(longUrl, "UTF-8")));
		  URLConnection connect = url.openConnection();

		  // read the shortened url returned by the API
		  BufferedReader in = new BufferedReader(new InputStreamReader(connect .getInputStream()));

		  String decodedString;
		  // Lines are joined with no separator, so a one-line reply comes back unchanged.
		  try {
			  while ((decodedString = in.readLine()) != null) {
			    returnUrl.append(decodedString);
			  }
		  } finally {
			  in.close();
		  }
		  
		return returnUrl.toString();
	}
	
}
