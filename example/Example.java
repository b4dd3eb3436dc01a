/*
 * Fills one category item and one story item through their setters, then reads each field back
 * through the getters and prints each item as one space-separated line.
 */
import com.rendatix.and.tricks.clash.of.clans.guide.item.*;

public class Example {

	public static void main(String[] args) {
		Item_Category c = new Item_Category();
		c.setCatId("1");
		c.setCatName("Troops");
		c.setCatImage("troops.png");
		System.out.println(c.getCatId() + " " + c.getCatName() + " " + c.getCatImage());
		Item_StoryList s = new Item_StoryList();
		s.setStoryId("7");
		s.setStoryTitle("Raid");
		s.setStoryImage("raid.png");
		s.setStoryDes("A night raid.");
		System.out.println(s.getStoryId() + " " + s.getStoryTitle() + " " + s.getStoryImage() + " " + s.getStoryDes());
	}
}
