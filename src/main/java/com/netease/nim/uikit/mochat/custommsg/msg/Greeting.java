package com.netease.nim.uikit.mochat.custommsg.msg;

import annotation.JsonField;

public class Greeting extends BaseCustomMsg {

	@JsonField(value = "title")
	public String title;

	@JsonField(value = "subtitle")
	public String subtitle;

	@JsonField(value = "src")
	public String src;

	/**
	 * Greeting shown when a user enters a room, with title, subtitle and src.
	 */
	public Greeting() {
		super(CustomMsgType.GREETINGS);
	}
}
