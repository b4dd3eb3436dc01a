/*
 * JUnit tests asserting that each item field starts null, returns what its setter stored, and
 * keeps a null or empty value as given.
 */
package com.rendatix.and.tricks.clash.of.clans.guide.item;

import static org.junit.Assert.*;
import org.junit.Test;

public class ItemTest {

	@Test
	public void category() {
		Item_Category c = new Item_Category();
		// A fresh item has no defaults, so every getter must return null before any setter runs.
		assertNull(c.getCatId());
		assertNull(c.getCatName());
		assertNull(c.getCatImage());
		c.setCatId("i");
		c.setCatName("n");
		c.setCatImage("m");
		// Each field gets a distinct letter, so a getter reading the wrong field breaks this
		// string.
		assertEquals("i n m", c.getCatId() + " " + c.getCatName() + " " + c.getCatImage());
		// Null and empty strings must come back unchanged rather than being rejected or replaced.
		c.setCatName(null);
		c.setCatImage("");
		assertNull(c.getCatName());
		assertEquals("", c.getCatImage());
	}

	@Test
	public void story() {
		Item_StoryList s = new Item_StoryList();
		assertNull(s.getStoryId());
		assertNull(s.getStoryTitle());
		assertNull(s.getStoryImage());
		assertNull(s.getStoryDes());
		s.setStoryId("i");
		s.setStoryTitle("t");
		s.setStoryImage("m");
		s.setStoryDes("d");
		assertEquals("i t m d", s.getStoryId() + " " + s.getStoryTitle() + " " + s.getStoryImage() + " " + s.getStoryDes());
		s.setStoryTitle(null);
		s.setStoryDes("");
		assertNull(s.getStoryTitle());
		assertEquals("", s.getStoryDes());
	}
}
