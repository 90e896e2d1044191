/*
 * Application subclass whose static block loads two native libraries once, when the class is first
 * initialized.
 */
package com.fenlefen.ElliotQuest;

import com.ideateca.core.framework.IDTKApplication;

public class Elliot_QuestApplication extends IDTKApplication {
	static
	{ 
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}

}
