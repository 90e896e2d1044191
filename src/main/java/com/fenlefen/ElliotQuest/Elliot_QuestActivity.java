/*
 * Empty activity subclass; all its behavior is inherited from NativeApplicationActivity.
 */
package com.fenlefen.ElliotQuest;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Elliot_QuestActivity extends NativeApplicationActivity {
}
