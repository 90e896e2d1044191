/*
 * Boots Elliot_QuestActivity under Robolectric and expects its title to be "Program".
 */
package com.fenlefen.ElliotQuest;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Elliot_QuestActivityTest {
	@Test public void starts() {
		// setupActivity drives create, start and resume before reading the title.
		Assert.assertEquals("Program", Robolectric.setupActivity(Elliot_QuestActivity.class).getTitle());
	}
}
