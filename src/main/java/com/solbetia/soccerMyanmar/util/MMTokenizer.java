package com.solbetia.soccerMyanmar.util;

/**
 * Swaps multi-character sequences for single placeholder characters (factory) and back again
 * (defactory).
 */
public class MMTokenizer {

	/**
	 * Each pass runs in list order. A pair that is replaced early is no longer there for later
	 * patterns that start with the same characters.
	 */
	public static String factory(String aString) {
		// Encoding Extended Ka myanmar1 part 1
		if (aString.contains("\u1039")){
			// replaceAll treats the pattern as a regular expression. These patterns hold no regex
			// metacharacters, so they match literally.
			aString = aString.replaceAll("\u100A\u1039", "\u2266");
			aString = aString.replaceAll("\u100B\u1039", "\u2267");
			aString = aString.replaceAll("\u100D\u1039", "\u2268");
			aString = aString.replaceAll("\u100E\u1039", "\u2269");
			aString = aString.replaceAll("\u100F\u1039", "\u2270");
			aString = aString.replaceAll("\u1010\u1039", "\u2271");
			aString = aString.replaceAll("\u1011\u1039", "\u2272");
			aString = aString.replaceAll("\u1012\u1039", "\u2273");
			aString = aString.replaceAll("\u1013\u1039", "\u2274");
			aString = aString.replaceAll("\u1014\u1039", "\u2275");
			aString = aString.replaceAll("\u1015\u1039", "\u2276");
			aString = aString.replaceAll("\u1016\u1039", "\u2277");
			aString = aString.replaceAll("\u1017\u1039", "\u2278");
			aString = aString.replaceAll("\u1018\u1039", "\u2279");
			aString = aString.replaceAll("\u1019\u1039", "\u2280");
			aString = aString.replaceAll("\u101A\u1039", "\u2281");
			aString = aString.replaceAll("\u101B\u1039", "\u2282");
			aString = aString.replaceAll("\u101C\u1039", "\u2283");
			aString = aString.replaceAll("\u1040\u1039", "\u2284");
			aString = aString.replaceAll("\u101E\u1039", "\u2285");
			aString = aString.replaceAll("\u101F\u1039", "\u2286");
			aString = aString.replaceAll("\u1020\u1039", "\u2287");
			aString = aString.replaceAll("\u1021\u1039", "\u2288");
			aString = aString.replaceAll("\u1025\u1039", "\u2289");
			aString = aString.replaceAll("\u1000\u1039", "\u2292");
			aString = aString.replaceAll("\u1001\u1039", "\u2293");
			aString = aString.replaceAll("\u1002\u1039", "\u2294");
			aString = aString.replaceAll("\u1003\u1039", "\u2295");
			aString = aString.replaceAll("\u1004\u1039", "\u2296");
			aString = aString.replaceAll("\u1005\u1039", "\u2297");
			aString = aString.replaceAll("\u1006\u1039", "\u2298");
		}
		// Encoding Extended Ka myanmar1 part 2
		if (aString.contains("\u1031")){
			aString = aString.replaceAll("\u1031\u1000", "\u2290");
			aString = aString.replaceAll("\u1031\u1001", "\u2291");
			aString = aString.replaceAll("\u1031\u1002", "\u2299");
			aString = aString.replaceAll("\u1031\u1003", "\u2300");
			aString = aString.replaceAll("\u1031\u1004", "\u2301");
			aString = aString.replaceAll("\u1031\u1005", "\u2302");
			aString = aString.replaceAll("\u1031\u1006", "\u2303");
			aString = aString.replaceAll("\u1031\u1007", "\u2304");
			aString = aString.replaceAll("\u1031\u1005\u103A", "\u2305");
			aString = aString.replaceAll("\u1031\u1008", "\u2305");
			aString = aString.replaceAll("\u1031\u100A", "\u2306");
			aString = aString.replaceAll("\u1031\u100B", "\u2307");
			aString = aString.replaceAll("\u1031\u100C", "\u2308");
			aString = aString.replaceAll("\u1031\u100D", "\u2309");
			aString = aString.replaceAll("\u1031\u1020", "\u2310");
			aString = aString.replaceAll("\u1031\u100F", "\u2311");
			aString = aString.replaceAll("\u1031\u1010", "\u2312");
			aString = aString.replaceAll("\u1031\u1011", "\u2313");
			aString = aString.replaceAll("\u1031\u1012", "\u2314");
			aString = aString.replaceAll("\u1031\u1013", "\u2315");
			aString = aString.replaceAll("\u1031\u1014", "\u2316");
			aString = aString.replaceAll("\u1031\u1015", "\u2317");
			aString = aString.replaceAll("\u1031\u1016", "\u2318");
			aString = aString.replaceAll("\u1031\u1017", "\u2319");
			aString = aString.replaceAll("\u1031\u1018", "\u2320");
			aString = aString.replaceAll("\u1031\u1019", "\u2321");
			aString = aString.replaceAll("\u1031\u101A", "\u2322");
			aString = aString.replaceAll("\u1031\u101B", "\u2323");
			aString = aString.replaceAll("\u1031\u101C", "\u2324");
			aString = aString.replaceAll("\u1031\u1040", "\u2325");
			aString = aString.replaceAll("\u1031\u101D", "\u2325");
			aString = aString.replaceAll("\u1031\u101E", "\u2326");
			aString = aString.replaceAll("\u1031\u101F", "\u2327");
			aString = aString.replaceAll("\u1031\u1020", "\u2328");
			aString = aString.replaceAll("\u1031\u1021", "\u2329");
			aString = aString.replaceAll("\u1007\u1039", "\u2330");
			aString = aString.replaceAll("\u1031\u108F", "\u2331");
			aString = aString.replaceAll("\u1031\u1090", "\u2332");
			aString = aString.replaceAll("\u1031\u107E", "\u2333");
			aString = aString.replaceAll("\u1031\u103B", "\u2334");
			aString = aString.replaceAll("\u1031\u107F", "\u2335");
			aString = aString.replaceAll("\u1031\u1080", "\u2336");
			aString = aString.replaceAll("\u1031\u1081", "\u2337");
			aString = aString.replaceAll("\u1031\u1082", "\u2338");
			aString = aString.replaceAll("\u1031\u1083", "\u2339");
			aString = aString.replaceAll("\u1031\u1074", "\u2340");
		}
		
		// Encoding "myanmar1" "[Au] => 101D":
		// converts glyph [Au] in "myanmar1" font to "myanmar3" character
		return aString.replace("\u1040", "\u101D");
	}
	
	public static String defactory (String aString) {
		aString = aString.replaceAll("\u2266",  "\u100A\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2267",  "\u100B\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2268",  "\u100D\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2269",  "\u100E\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2270",  "\u100F\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2271",  "\u1010\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2272",  "\u1011\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2273",  "\u1012\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2274",  "\u1013\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2275",  "\u1014\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2276",  "\u1015\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2277",  "\u1016\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2278",  "\u1017\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2279",  "\u1018\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2280",  "\u1019\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2281",  "\u101A\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2282",  "\u101B\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2283",  "\u101C\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2284",  "\u1040\u1039"); // Decoding Ext.Ka part1
	    aString = aString.replaceAll("\u2285",  "\u101E\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2286",  "\u101F\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2287",  "\u1020\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2288",  "\u1021\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2289",  "\u1025\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2292",  "\u1000\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2293",  "\u1001\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2294",  "\u1002\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2295",  "\u1003\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2296",  "\u1004\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2297",  "\u1005\u1039"); // Decoding Ext.Ka part1
		aString = aString.replaceAll("\u2298",  "\u1006\u1039"); // Decoding Ext.Ka part1

		aString = aString.replaceAll("\u2290",  "\u1031\u1000"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2291",  "\u1031\u1001"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2299",  "\u1031\u1002"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2300",  "\u1031\u1003"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2301",  "\u1031\u1004"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2302",  "\u1031\u1005"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2303",  "\u1031\u1006"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2304",  "\u1031\u1007"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2305",  "\u1031\u1008"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2305",  "\u1031\u1005\u103A"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2306",  "\u1031\u100A"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2307",  "\u1031\u100B"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2308",  "\u1031\u100C"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2309",  "\u1031\u100D"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2310",  "\u1031\u1020"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2311",  "\u1031\u100F"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2312",  "\u1031\u1010"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2313",  "\u1031\u1011"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2314",  "\u1031\u1012"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2315",  "\u1031\u1013"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2316",  "\u1031\u1014"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2317",  "\u1031\u1015"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2318",  "\u1031\u1016"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2319",  "\u1031\u1017"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2320",  "\u1031\u1018"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2321",  "\u1031\u1019"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2322",  "\u1031\u101A"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2323",  "\u1031\u101B"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2324",  "\u1031\u101C"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2325",  "\u1031\u101D"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2326",  "\u1031\u101E"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2327",  "\u1031\u101F"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2328",  "\u1031\u1020"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2329",  "\u1031\u1021"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2330",  "\u1007\u1039"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2331",  "\u1031\u108F"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2332",  "\u1031\u1090"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2333",  "\u1031\u107E"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2334",  "\u1031\u103B"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2335",  "\u1031\u107F"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2336",  "\u1031\u1080"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2337",  "\u1031\u1081"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2338",  "\u1031\u1082"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2339",  "\u1031\u1083"); // Decoding Ext.Ka part2
		aString = aString.replaceAll("\u2340",  "\u1031\u1074"); // Decoding Ext.Ka part2

		return aString; 
	}

}
