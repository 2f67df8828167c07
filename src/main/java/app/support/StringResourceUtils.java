/*
 * Looks up a string resource through the application context and turns any failure in the lookup
 * into null.
 */
package app.support;

import app.AppContext;

/**
 * 获取字符串id对应的文字
 */
public class StringResourceUtils {

    /**
     * 根据id获取字符串
     * @param id 字符串资源id
     * @return 字符串，获取失败时返回null
     */
    public static String getStringById(int id){
        String s;
        try {
            s = AppContext.get().getString(id);
            return s;
        } catch (Exception e) {
            return null;
        }
    }
}
