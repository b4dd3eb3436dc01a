/*
 * Mutable holder for a category's id, name and image strings, with accessors that do no checks.
 */
package com.rendatix.and.tricks.clash.of.clans.guide.item;

public class Item_Category {

	/**
	 * Package-private fields stay null until set, and code in the same package can read or write
	 * them directly.
	 */
	String CatId;
	String CatName;
	String CatImage;

	public String getCatId() {
		return CatId;
	}

	public void setCatId(String catid) {
		this.CatId = catid;
	}

	public String getCatName() {
		return CatName;
	}

	public void setCatName(String catname) {
		this.CatName = catname;
	}

	public String getCatImage() {
		return CatImage;
	}

	public void setCatImage(String catimage) {
		this.CatImage = catimage;
	}

}
