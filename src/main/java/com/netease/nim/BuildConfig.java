package com.netease.nim;

// ================= NIM 构建配置 =================

public final class BuildConfig {

  public static final boolean DEBUG = false;//调试开关

  public static final String LIBRARY_PACKAGE_NAME = "com.netease.nim";//包名

  public static final String BUILD_DATE = "2023年12月4日 下午3:35:44";//创建日期

  public static final String BUILD_TYPE = "release";//构建类型

}
