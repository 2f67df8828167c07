/*
 * Room entry greeting with cmd GREETINGS that carries a title, a subtitle and an image source
 * string.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class Greeting extends BaseCustomMsg {

	@SerializedName(value = "title")
	public String title;

	@SerializedName(value = "subtitle")
	public String subtitle;

	@SerializedName(value = "src")
	public String src;

	public Greeting() {
		super(CustomMsgType.GREETINGS);
	}
}
