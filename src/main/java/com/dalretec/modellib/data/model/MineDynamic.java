/*
 * Gson model of five counters, each a nested Number holding string number, incr and badgemode
 * values.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class MineDynamic {

	@SerializedName(value = "following") public Number following;
	@SerializedName(value = "funs") public Number funs;
	@SerializedName(value = "visitor") public Number visitor;
	@SerializedName(value = "guardme") public Number guardme;
	@SerializedName(value = "blog") public Number blog;

	/**
	 * Inside this class the name Number means this nested type, not java.lang.Number.
	 */
	public static class Number {
		@SerializedName(value = "number") public String number;
		@SerializedName(value = "incr") public String incr;
		@SerializedName(value = "badgemode") public String badgemode;
	}
}
