/*
 * Mutable holder for one story's id, title, image and description strings, whose setters store any
 * argument, null included, unchecked.
 */
package com.rendatix.and.tricks.clash.of.clans.guide.item;

public class Item_StoryList {

	/**
	 * Package-private and null until set, so code in the same package may use these fields without
	 * the getters.
	 */
	String StoryId;
	String StoryTitle;
	String StoryImage;
	String StoryDes;

	public String getStoryId() {
		return StoryId;
	}

	public void setStoryId(String storyid) {
		StoryId = storyid;
	}

	public String getStoryTitle() {
		return StoryTitle;
	}

	public void setStoryTitle(String storytitle) {
		StoryTitle = storytitle;
	}

	public String getStoryImage() {
		return StoryImage;
	}

	public void setStoryImage(String storyimage) {
		StoryImage = storyimage;
	}

	public String getStoryDes() {
		return StoryDes;
	}

	public void setStoryDes(String storydes) {
		StoryDes = storydes;
	}

}
