/*
 * Shared mutable static state for the current store, member and sales code, plus a server URL, a
 * busy flag and a table height, readable and writable from any code.
 */
package com.elvilio;

public class Consts {
	/**
	 * Every string field starts as an empty string, not null, so reads before assignment give
	 * empty text.
	 */
	public static String       gStoreCode = "";
	public static String       gStoreName = "";
	public static String       gStoreHierarchy = "";
	public static String       gStoreUUID = "";
	
	public static String       gMemberCode = "";
	public static String       gMemberName = "";
	public static String       gMemberPhone = "";
	public static String       gMemberScore = "";
	public static String       gMemberUUID = "";

	public static String       gSalesCode = "";
	
	public static String       urlHost = "http://203.0.113.1:91/servb/servb";
	
	public static boolean      isUrlAsyncing = false;
	
	public static int TABLE_HEIGHT_BIG = 400;

	
}
